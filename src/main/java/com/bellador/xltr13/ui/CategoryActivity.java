/*
 * Builds the guide list for the category name that the launcher left in CategoryAdapter.codecat.
 * It reads the guides array through MainActivity.readData, keeps the entries whose name_category
 * equals that name, and hands them to a FavoriteAdapter. The search box passes each text change to
 * that adapter's filter, so the rows shown shrink and grow without the file being read again.
 */
package com.bellador.xltr13.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellador.xltr13.R;
import com.bellador.xltr13.adapter.CategoryAdapter;
import com.bellador.xltr13.adapter.FavoriteAdapter;
import com.bellador.xltr13.model.Guide;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lists the guides of the category in CategoryAdapter.codecat, in the data file's order, with a
 * search box that filters them.
 */
public class CategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        ArrayList<Guide> guideList = new ArrayList<>();
        JSONArray guides = MainActivity.readData(this, "guides");
        for (int i = 0; i < guides.length(); i++) {
            JSONObject guide = guides.optJSONObject(i);
            // The match is exact and case-sensitive, and rows keep the order they have in the data
            // file.
            if (guide.optString("name_category").equals(CategoryAdapter.codecat)) {
                // A missing key becomes an empty string, and a missing viewType becomes 0, which
                // is the plain guide row type.
                guideList.add(new Guide(guide.optString("title_post"), guide.optString("name_category"),
                        guide.optString("description"), guide.optString("image_url"), guide.optInt("viewType")));
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recguide);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final FavoriteAdapter adapter = new FavoriteAdapter(guideList, this);
        recyclerView.setAdapter(adapter);
        ((SearchView) findViewById(R.id.search)).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering starts on every keystroke, not only on submit. Returning true marks
                // the change as handled, while submit returns false so the SearchView keeps its
                // default action.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
    }
}
