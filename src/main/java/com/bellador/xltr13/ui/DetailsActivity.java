/*
 * Shows the title, description and picture of one guide. The guide is taken from the adapter's
 * static filtered list at the position the intent carries, so that list must still hold the rows
 * the user saw when tapping.
 */
package com.bellador.xltr13.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellador.xltr13.R;
import com.bellador.xltr13.adapter.FavoriteAdapter;
import com.bellador.xltr13.model.Guide;
import com.squareup.picasso.Picasso;

/**
 * Shows the guide at the "position" extra of FavoriteAdapter.mFilteredList, the list that the
 * tapped row came from.
 */
public class DetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // With no position extra, the first row of the filtered list is shown.
        Guide guide = FavoriteAdapter.mFilteredList.get(getIntent().getIntExtra("position", 0));
        ((TextView) findViewById(R.id.txtMainTitle)).setText(guide.getTitle_post());
        ((TextView) findViewById(R.id.txtMainDescription)).setText(guide.getDescription());
        Picasso.get().load(guide.getImage_url()).into((ImageView) findViewById(R.id.imgDetail));
    }
}
