/*
 * Runs the three screens under Robolectric against the bundled data.json, tapping rows and typing
 * queries the way a person would. It checks the rows shown, the intents started and the static
 * fields the screens leave set. The helpers open the launcher, open a category or guide by
 * clicking a row, and drain loopers so that image loads and filtering reach the views before any
 * assertion. Each test starts from a fresh launcher rather than from state an earlier test left
 * behind.
 */
package com.bellador.xltr13.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellador.xltr13.R;
import com.bellador.xltr13.adapter.CategoryAdapter;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drives the app as a person would: from the launcher to a category's guides and a guide's page.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {

    @Before
    public void setUp() {
        // Android creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void startListsEveryCategoryAndOpensTheTappedOne() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The texts helper skips rows that lack this view, so this checks the three category names
        // in file order.
        assertEquals(Arrays.asList("Basics", "Maps", "Tips"), texts(main, R.id.txtCate));
        ImageView picture = row(main, 0).findViewById(R.id.imgCategory);
        // The loop runs at most 100 rounds, about two seconds of real sleep, before the assertion
        // below fails for a picture that never arrived.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            // Picasso decodes on its own threads and hands pictures over in timed batches.
            Thread.sleep(20);
            // Advancing the paused main looper's clock lets the queued batches be delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(picture.getDrawable() != null);

        row(main, 1).findViewById(R.id.layCategory).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
        // The tapped row's name reaches CategoryActivity through this static field, not through
        // the intent.
        assertEquals("Maps", CategoryAdapter.codecat);
        assertEquals("1", MainActivity.SELECTOR_CATEGORY);
    }

    @Test
    public void categoryListsOnlyItsOwnGuides() {
        CategoryActivity maps = openCategory(1);
        // Row 1 of the launcher is Maps, so only guides of that category may appear here.
        assertEquals(Arrays.asList("River valley", "Desert town", "Snow island"), texts(maps, R.id.txtTitle));
        assertEquals(Arrays.asList("Maps", "Maps", "Maps"), texts(maps, R.id.txtCategory));
    }

    @Test
    public void eachRowTypePicksItsLayout() {
        CategoryActivity tips = openCategory(2);
        // In Tips, rows 1 to 3 hold a guide, an ad slot and a progress row, so each must have
        // inflated its own layout.
        assertTrue(row(tips, 1).findViewById(R.id.layGuide) != null);
        assertTrue(row(tips, 2).findViewById(R.id.fl_adplaceholder) != null);
        assertTrue(row(tips, 3).findViewById(R.id.progressBar) != null);
    }

    @Test
    public void searchKeepsMatchingRowsAndEmptyQueryBringsAllBack() {
        CategoryActivity maps = openCategory(1);
        // The query's case does not matter.
        search(maps, "Rooftops");
        // The title "Desert town" does not contain the query, so the match must come from another
        // field of the guide.
        assertEquals(Arrays.asList("Desert town"), texts(maps, R.id.txtTitle));
        // A new query searches every guide again, not only the rows that the last one left.
        search(maps, "snow");
        assertEquals(Arrays.asList("Snow island"), texts(maps, R.id.txtTitle));
        search(maps, "");
        // The adapter counts four rows even though texts found three titles, because a row without
        // txtTitle is counted here but skipped by texts.
        assertEquals(4, list(maps).getAdapter().getItemCount());
    }

    @Test
    public void tappedGuideOpensItsPageAlsoAfterASearch() {
        CategoryActivity maps = openCategory(1);
        assertEquals("Desert town", text(openGuide(maps, 2), R.id.txtMainTitle));

        search(maps, "snow");
        // After the search, position 0 means the first filtered row, which DetailsActivity must
        // resolve through the filtered list.
        DetailsActivity details = openGuide(maps, 0);
        assertEquals("Snow island", text(details, R.id.txtMainTitle));
        assertEquals("Footprints in the snow show where others went.", text(details, R.id.txtMainDescription));
    }

    private static CategoryActivity openCategory(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(main, position).findViewById(R.id.layCategory).performClick();
        return Robolectric.buildActivity(CategoryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static DetailsActivity openGuide(CategoryActivity category, int position) {
        row(category, position).findViewById(R.id.layGuide).performClick();
        Intent intent = shadowOf(category).getNextStartedActivity();
        // A guide tap is expected to set this static flag as it starts the page.
        assertEquals("1", MainActivity.FAV_RECENT);
        // One tap starts one page.
        assertNull(shadowOf(category).getNextStartedActivity());
        // The captured intent carries the position extra that DetailsActivity reads.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private static void search(CategoryActivity category, String query) {
        ((SearchView) category.findViewById(R.id.search)).setQuery(query, false);
        // The filter runs on its own thread, then publishes on the main thread.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        // The main looper is idled once more, since the worker's result may have been posted after
        // the main looper was idled inside the loop.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recguide);
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        // A RecyclerView binds only rows near the visible area, so the list is scrolled and the
        // layout pass is run first; otherwise the holder below could be null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the view with this id in every row of the list, in order. */
    private static List<String> texts(Activity activity, int id) {
        RecyclerView list = list(activity);
        List<String> texts = new ArrayList<>();
        // Each position is scrolled into view through row, so rows that start off screen are read
        // too.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            TextView view = row(activity, position).findViewById(id);
            if (view != null) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    private static String text(Activity activity, int id) {
        // This reads from the screen's own views, not from rows of a list.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
