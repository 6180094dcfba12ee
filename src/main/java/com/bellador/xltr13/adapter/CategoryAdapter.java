/*
 * Lists categories as cards showing each category's name and a Picasso-loaded image. A tap sets
 * MainActivity.SELECTOR_CATEGORY to "1", stores the tapped category's name in the static codecat
 * and starts CategoryActivity with the row index as the "position" extra. Both lists are static
 * and point at the list given to the latest constructor, so any code reading them sees that
 * adapter's data.
 */
package com.bellador.xltr13.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bellador.xltr13.R;
import com.bellador.xltr13.model.Category;
import com.bellador.xltr13.ui.CategoryActivity;
import com.bellador.xltr13.ui.MainActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter {
    /**
     * Static, so each new adapter replaces the list seen through CategoryAdapter.catLists.
     */
    public static ArrayList<Category> catLists;
    /**
     * Filled on each tap with the tapped category's name; other screens read it through the static
     * field.
     */
    public static String codecat;
    public static ArrayList<Category> mFilteredList;
    public Context context;

    public CategoryAdapter(ArrayList<Category> catLists, Context context) {
        CategoryAdapter.catLists = catLists;
        // Both static fields refer to the same list object, so getItemCount and binding read the
        // constructor's list.
        mFilteredList = catLists;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            // Rows are read from mFilteredList, the same list that sizes getItemCount, so every
            // bound position is in range.
            final Category category = mFilteredList.get(position);
            ViewHolder vItem = (ViewHolder) holder;
            vItem.title_category.setText(category.getName_category());
            Picasso.get().load(category.getImage_url()).into(vItem.image_category);
            vItem.cd_category.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainActivity.SELECTOR_CATEGORY = "1";
                    // The name is looked up again at click time using the position captured at
                    // bind time.
                    CategoryAdapter.codecat = CategoryAdapter.mFilteredList.get(position).getName_category();
                    Intent intent = new Intent(CategoryAdapter.this.context, CategoryActivity.class);
                    // CategoryActivity receives the index in the extra, while codecat carries the
                    // name.
                    intent.putExtra("position", position);
                    CategoryAdapter.this.context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public CardView cd_category;
        public ImageView image_category;
        public TextView title_category;

        public ViewHolder(View v) {
            super(v);
            this.title_category = v.findViewById(R.id.txtCate);
            this.image_category = v.findViewById(R.id.imgCategory);
            this.cd_category = v.findViewById(R.id.layCategory);
        }
    }
}
