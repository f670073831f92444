/*
 * Checks FavouriteManager's static map. A repeated name keeps its first URL with both add forms,
 * and loadFavourites adds names found in the USAMediaPrefs file.
 */
package com.pelvavo.usanewshub;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Build;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FavouriteManagerTest extends ScreenTest {

    @Test
    public void keepsTheFirstUrlOfANameAndMergesStoredOnesOnLoad() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // From Android 7 on, a world-readable preferences file throws SecurityException.
        activity.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
        FavouriteManager.addFavourite(activity, "CNN", "http://edition.cnn.com/US");
        // The second URL for CNN is dropped; the same holds for TIME below, which uses the add
        // form without an activity.
        FavouriteManager.addFavourite(activity, "CNN", "http://example.com/other");
        FavouriteManager.addFavourite("TIME", "http://www.time.com/time/");
        FavouriteManager.addFavourite("TIME", "http://example.com/other");
        assertEquals("http://edition.cnn.com/US", FavouriteManager.getFavMap().get("CNN"));
        assertEquals("http://www.time.com/time/", FavouriteManager.getFavMap().get("TIME"));

        // POLITICO is written straight into the file. After loading, the size of 3 counts CNN,
        // TIME and POLITICO.
        activity.getSharedPreferences("USAMediaPrefs", 0).edit().putString("POLITICO", "http://mobile.politico.com/iphone/").commit();
        FavouriteManager.loadFavourites(activity);
        assertEquals(3, FavouriteManager.getFavMap().size());
    }
}
