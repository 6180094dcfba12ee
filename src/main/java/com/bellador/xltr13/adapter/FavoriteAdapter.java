/*
 * Lists guides with title, category, description and image, lets a Filter narrow them by a
 * case-insensitive substring, and opens DetailsActivity on a tap before showing an interstitial
 * ad. Each Guide picks its row layout through getViewType: 0 is a guide row, 1 a native ad row and
 * any other value a progress bar row. guideLists keeps the unfiltered list and mFilteredList is
 * what is shown; both are static, so filtering replaces what every reader of the field sees. The
 * context is cast to Activity, so it must be one.
 */
package com.bellador.xltr13.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellador.xltr13.R;
import com.bellador.xltr13.isConfig.isAdsConfig;
import com.bellador.xltr13.model.Guide;
import com.bellador.xltr13.ui.DetailsActivity;
import com.bellador.xltr13.ui.MainActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter {
    public static ArrayList<Guide> guideLists;
    public static ArrayList<Guide> mFilteredList;
    /**
     * These values are compared with Guide.getViewType, which decides each row's layout.
     */
    private final int VIEW_ITEM = 0;
    private final int VIEW_ADS = 1;
    /**
     * One ad helper per adapter: onCreateViewHolder loads an interstitial and a click shows it.
     */
    private isAdsConfig adsConfig = new isAdsConfig();
    /**
     * Written on each click just before openActivity reads it, carrying the tapped index into the
     * intent.
     */
    int POSITION = 0;
    public Context context;

    public FavoriteAdapter(ArrayList<Guide> guideList, Context context) {
        guideLists = guideList;
        this.context = context;
        mFilteredList = guideList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Runs on every view holder creation; a context that is not an Activity throws
        // ClassCastException here.
        this.adsConfig.loadInters((Activity) this.context, false);
        if (viewType == VIEW_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide, parent, false);
            return new ViewHolder(v);
        } else if (viewType == VIEW_ADS) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_native_admob, parent, false);
            return new AdmobNativeHolder(v);
        } else {
            // Any view type other than 0 or 1 falls through to the progress bar row.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_progressbar, parent, false);
            return new ProgressViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        Guide data = getItem(position);
        // Only guide rows are bound; ad and progress rows keep their inflated layout. The cast
        // below holds because getItemViewType returns this same value.
        if (data.getViewType() == VIEW_ITEM) {
            final Guide guide = mFilteredList.get(position);
            ViewHolder vItem = (ViewHolder) holder;
            vItem.txtTitle.setText(guide.getTitle_post());
            vItem.txtCategory.setText(guide.getName_category());
            vItem.txtDescription.setText(guide.getDescription());
            Picasso.get().load(guide.getImage_url()).into(vItem.imgGuide);
            vItem.layGuide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainActivity.FAV_RECENT = "1";
                    // Order matters: POSITION is set before openActivity reads it, then the
                    // interstitial is shown after DetailsActivity has been started.
                    FavoriteAdapter.this.POSITION = position;
                    FavoriteAdapter.this.openActivity();
                    FavoriteAdapter.this.adsConfig.showInterst((Activity) FavoriteAdapter.this.context);
                }
            });
        }
    }

    public Guide getItem(int i) {
        return mFilteredList.get(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the model itself, so the data decides which layout
        // onCreateViewHolder inflates.
        return mFilteredList.get(position).getViewType();
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                // Lowercasing the query once, like each field below, makes matching
                // case-insensitive.
                String charString = charSequence.toString().toLowerCase();
                // An empty query restores guideLists; otherwise title, description and category
                // are lowercased like the query and searched for it as a substring.
                if (charString.isEmpty()) {
                    FavoriteAdapter.mFilteredList = FavoriteAdapter.guideLists;
                } else {
                    ArrayList<Guide> filteredList = new ArrayList<>();
                    for (Guide guide : FavoriteAdapter.guideLists) {
                        // Example: query "Map" becomes "map" and matches a title "Best Maps" via
                        // "best maps". All three fields must be non-null, since each is
                        // lowercased.
                        if (guide.getTitle_post().toLowerCase().contains(charString) || guide.getDescription().toLowerCase().contains(charString) || guide.getName_category().toLowerCase().contains(charString)) {
                            filteredList.add(guide);
                        }
                    }
                    FavoriteAdapter.mFilteredList = filteredList;
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                // The same list is stored statically and returned, so publishResults reassigns a
                // list that is already in place.
                filterResults.values = FavoriteAdapter.mFilteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                // Filter runs performFiltering on a worker thread and this method on the UI
                // thread; notifyDataSetChanged redraws every row because no per-item changes are
                // computed.
                FavoriteAdapter.mFilteredList = (ArrayList) filterResults.values;
                FavoriteAdapter.this.notifyDataSetChanged();
            }
        };
    }

    /**
     * DetailsActivity receives the tapped row's index in mFilteredList as the "position" extra.
     */
    public void openActivity() {
        MainActivity.FAV_RECENT = "1";
        Intent intent = new Intent(this.context, DetailsActivity.class);
        intent.putExtra("position", this.POSITION);
        this.context.startActivity(intent);
    }

    /**
     * Holder for progress rows; its bar is kept in a static field, so the field holds the bar of
     * the most recently created holder.
     */
    private static class ProgressViewHolder extends RecyclerView.ViewHolder {
        private static ProgressBar progressBar;

        private ProgressViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBar);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgGuide;
        public LinearLayout layGuide;
        public TextView txtCategory;
        public TextView txtDescription;
        public TextView txtTitle;

        public ViewHolder(View v) {
            super(v);
            this.txtTitle = v.findViewById(R.id.txtTitle);
            this.txtDescription = v.findViewById(R.id.txtDescription);
            this.imgGuide = v.findViewById(R.id.imgGuide);
            this.txtCategory = v.findViewById(R.id.txtCategory);
            this.layGuide = v.findViewById(R.id.layGuide);
        }
    }

    /**
     * Holder for native ad rows; the placeholder is only looked up into a local, and
     * onBindViewHolder binds nothing for this type.
     */
    public class AdmobNativeHolder extends RecyclerView.ViewHolder {
        public AdmobNativeHolder(View itemView) {
            super(itemView);
            RelativeLayout fl_adplaceholder = itemView.findViewById(R.id.fl_adplaceholder);
        }
    }
}
