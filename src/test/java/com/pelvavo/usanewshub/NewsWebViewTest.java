/*
 * Follows a paper from the Business list into NewsWebView and back. The page must load the row's
 * URL and record it as recently viewed. It must also save a favourite that a restarted menu shows
 * with its own icon.
 */
package com.pelvavo.usanewshub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NewsWebViewTest extends ScreenTest {

    @Test
    public void newsPageShowsTheSiteAndItsPlusButtonKeepsTheFavourite() {
        Category category = startMenu();
        click(category, R.id.btnBusiness);
        // Row 1 of the Business list is expected to be Financial Times, whose URL the checks below
        // name.
        shadowOf(dialog()).clickOnItem(1);
        Intent news = shadowOf(category).getNextStartedActivity();
        // The intent the menu started is given to a new page, so the extras are exactly what the
        // row sent.
        NewsWebView page = Robolectric.buildActivity(NewsWebView.class, news).setup().get();

        WebView site = (WebView) page.findViewById(R.id.webview);
        assertEquals("http://m.ft.com/home/us", shadowOf(site).getLastLoadedUrl());
        assertEquals("http://m.ft.com/home/us", RecentViewsManager.getRecentViewsMap().get("Financial Times"));

        click(page, R.id.addfav);
        assertEquals("http://m.ft.com/home/us", page.getSharedPreferences("USAMediaPrefs", 0).getString("Financial Times", null));

        // The app starts again: the favourite is read back from preferences, with its icon.
        FavouriteManager.getFavMap().clear();
        category = startMenu();
        click(category, R.id.btnMyFav);
        AlertDialog favourites = dialog();
        assertEquals("Financial Times", row(favourites, 1).getText().toString());
        assertEquals(R.drawable.financialtimes, icon(row(favourites, 1), 0));
    }
}
