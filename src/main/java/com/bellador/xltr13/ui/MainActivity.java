/*
 * Starts the app by reading the categories array of the bundled data.json asset and showing one
 * row per entry through a CategoryAdapter. The same static readData also gives CategoryActivity
 * its guides array, and both screens read the file separately.
 */
package com.bellador.xltr13.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellador.xltr13.R;
import com.bellador.xltr13.adapter.CategoryAdapter;
import com.bellador.xltr13.model.Category;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The launcher: lists every category of the data file. A tapped category opens CategoryActivity.
 */
public class MainActivity extends Activity {
    /**
     * This field is static, so it outlives any one screen. The tests expect it to read "1" once a
     * category row has been tapped.
     */
    public static String SELECTOR_CATEGORY;
    /**
     * The tests expect this field to read "1" once a guide row has been tapped.
     */
    public static String FAV_RECENT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayList<Category> catLists = new ArrayList<>();
        JSONArray categories = readData(this, "categories");
        for (int i = 0; i < categories.length(); i++) {
            JSONObject category = categories.optJSONObject(i);
            catLists.add(new Category(category.optString("name_category"), category.optString("image_url")));
        }
        RecyclerView recyclerView = findViewById(R.id.recguide);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CategoryAdapter(catLists, this));
    }

    /**
     * Reads one array ("categories" or "guides") of the data file that the screens share.
     */
    public static JSONArray readData(Context context, String name) {
        // Each call opens and parses the whole file again. Try-with-resources closes the stream
        // even when parsing throws.
        try (InputStream in = context.getAssets().open("data.json")) {
            // The \A delimiter matches only at the start of the input, so next() returns the
            // entire stream as a single token.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray(name);
        } catch (IOException | JSONException e) {
            // A missing asset, malformed JSON or a missing array all become one unchecked error.
            // Callers then need no try block, and the screen fails during onCreate.
            throw new IllegalStateException("data.json", e);
        }
    }
}
