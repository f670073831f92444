/*
 * Robolectric tests of the Category main menu, driven through ScreenTest helpers. They start the
 * menu, click its buttons, and read the dialogs it opens and the intents it starts. They also
 * check the static state that FavouriteManager, RecentViewsManager and MediaUtil keep between
 * screens. Because those maps are static, tests clear them wherever one list's entries would
 * change the next check.
 */
package com.pelvavo.usanewshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class CategoryTest extends ScreenTest {

    /**
     * Button texts in the order they sit in the scroll view's inner layout, starting with child 0.
     */
    static final String[] LABELS = {"Recently Viewed", "My Favorites", "Popular", "National News", "Local News",
            "Entertainment", "Sports", "Lifestyle", "Business", "Technology", "Auto"};
    /**
     * LISTS and TITLES are parallel arrays: the button at index l must open a dialog titled
     * TITLES[l].
     */
    static final int[] LISTS = {R.id.popularbtn, R.id.btnNews, R.id.btnLocalNews, R.id.btnEntertainment,
            R.id.btnSports, R.id.btnLifestyle, R.id.btnBusiness, R.id.btnTechnology, R.id.btnAuto};
    static final String[] TITLES = {"Popular", "National News", "Local News", "Entertainment", "Sports",
            "Lifestyle", "Business", "Technology", "Auto"};

    @Test
    public void launcherShowsTheMainMenuAndPlaysTheIntroOnce() {
        // The package's launch intent must name Category, so the launcher entry itself is checked.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelvavo.usanewshub");
        assertEquals(Category.class.getName(), launch.getComponent().getClassName());

        Category category = startMenu();
        LinearLayout buttons = (LinearLayout) ((ScrollView) category.findViewById(R.id.scrollView1)).getChildAt(0);
        for (int i = 0; i < LABELS.length; i++) {
            assertEquals(LABELS[i], ((Button) buttons.getChildAt(i)).getText().toString());
        }
        for (int id : new int[] {R.id.chomee, R.id.caboutt, R.id.chelpp, R.id.favbtn, R.id.cshare}) {
            assertNotNull(category.findViewById(id).getContentDescription());
        }
        // Child 1 of the top view is expected to be the banner AdView.
        assertTrue(category.mainMenuTopView.getChildAt(1) instanceof AdView);

        // Setting the flag and then creating two fresh menus shows that the intro runs once. The
        // first create animates btnPopular and clears the flag, so the second create has no
        // animation.
        MediaUtil.isFirstTime = true;
        assertNotNull(Robolectric.buildActivity(Category.class).create().get().btnPopular.getAnimation());
        assertNull(Robolectric.buildActivity(Category.class).create().get().btnPopular.getAnimation());
    }

    @Test
    public void eachSiteListOpensTheNewsPageOfTheChosenRow() {
        Category category = startMenu();
        for (int l = 0; l < LISTS.length; l++) {
            click(category, LISTS[l]);
            AlertDialog list = dialog();
            assertEquals(TITLES[l], shadowOf(list).getTitle().toString());
            String firstLabel = row(list, 0).getText().toString();
            // Making the first row's label a favourite must switch the icon at position 2 of that
            // row to faver, while the second row keeps enter. Both icons are checked on the dialog
            // that is already showing.
            FavouriteManager.addFavourite(firstLabel, "http://example.com/");
            assertEquals(R.drawable.faver, icon(row(list, 0), 2));
            assertEquals(R.drawable.enter, icon(row(list, 1), 2));

            // Clicks every row in turn. Each click must start NewsWebView with a url, and with a
            // name whose NewsIcons entry equals the icon at position 0 of the clicked row.
            int rows = list.getListView().getAdapter().getCount();
            for (int i = 0; i < rows; i++) {
                int rowIcon = icon(row(list, i), 0);
                shadowOf(list).clickOnItem(i);
                Intent news = shadowOf(category).getNextStartedActivity();
                assertEquals(NewsWebView.class.getName(), news.getComponent().getClassName());
                assertNotNull(news.getStringExtra("url"));
                // Each row opens its own paper: the name sent is the one whose icon the row shows.
                assertEquals(TITLES[l] + " row " + i, Integer.valueOf(rowIcon),
                        MediaUtil.NewsIcons.get(news.getStringExtra("NewsPaperName")));
            }
            // Clearing the favourites keeps this list's favourite from marking rows of the next
            // list.
            FavouriteManager.getFavMap().clear();
        }
    }

    @Test
    public void myFavoritesListsThePapersAddedAndClearsOnlyOnYes() {
        Category category = startMenu();
        click(category, R.id.btnMyFav);
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Your favorite list is empty."));

        // Adds two names, one with a NewsIcons entry and one without, so both the mapped icon and
        // the faver fallback are checked.
        FavouriteManager.addFavourite(category, "CNN", "http://edition.cnn.com/US");
        FavouriteManager.addFavourite(category, "A paper no list sends", "http://example.com/");
        click(category, R.id.btnMyFav);
        AlertDialog favourites = dialog();
        // Row 0 is the Clear All entry, then the favourites follow by name: "A paper no list
        // sends" sorts before "CNN".
        assertEquals("    Clear All", row(favourites, 0).getText().toString());
        assertEquals("A paper no list sends", row(favourites, 1).getText().toString());
        assertEquals(R.drawable.faver, icon(row(favourites, 1), 0));
        assertEquals(R.drawable.cnnnews, icon(row(favourites, 2), 0));

        // Row 2 is CNN; clicking it must send the stored name and URL unchanged.
        shadowOf(favourites).clickOnItem(2);
        Intent news = shadowOf(category).getNextStartedActivity();
        assertEquals("CNN", news.getStringExtra("NewsPaperName"));
        assertEquals("http://edition.cnn.com/US", news.getStringExtra("url"));

        // No keeps both favourites; Yes empties the map and the USAMediaPrefs file.
        clearAll(category, R.id.btnMyFav, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, FavouriteManager.getFavMap().size());
        clearAll(category, R.id.btnMyFav, AlertDialog.BUTTON_POSITIVE);
        assertTrue(FavouriteManager.getFavMap().isEmpty());
        assertTrue(category.getSharedPreferences("USAMediaPrefs", 0).getAll().isEmpty());
    }

    @Test
    public void recentlyViewedOutlivesTheAppAfterBackAndClearsOnlyOnYes() {
        Category category = startMenu();
        click(category, R.id.btnRecentViews);
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Your Recently viewed list is empty."));

        // Written straight into the static map, as a NewsWebView visit would, without starting
        // that page.
        RecentViewsManager.getRecentViewsMap().put("ESPN", "http://m.espn.go.com/wireless/");
        // Counts onActivityDestroyed calls, so the test can tell that Back only finishes the menu
        // and the framework alone destroys it.
        final int[] destroyed = {0};
        category.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) { destroyed[0]++; }
        });
        category.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(category.isFinishing());
        // Driving the helpers' controller for this menu through pause, stop and destroy plays what
        // the framework does after finish.
        menu.pause().stop().destroy();
        assertEquals("destroyed once, by the framework", 1, destroyed[0]);

        // Emptying the in-memory map before restarting means the ESPN row can only come from the
        // file that Back saved.
        RecentViewsManager.getRecentViewsMap().clear();
        category = startMenu();
        click(category, R.id.btnRecentViews);
        AlertDialog recent = dialog();
        assertEquals("ESPN", row(recent, 1).getText().toString());
        assertEquals(R.drawable.espncric, icon(row(recent, 1), 0));
        shadowOf(recent).clickOnItem(1);
        assertEquals("http://m.espn.go.com/wireless/", shadowOf(category).getNextStartedActivity().getStringExtra("url"));

        // No leaves the single entry. Yes empties the map, and reloading then finds nothing, which
        // shows the file was cleared as well.
        clearAll(category, R.id.btnRecentViews, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, RecentViewsManager.getRecentViewsMap().size());
        clearAll(category, R.id.btnRecentViews, AlertDialog.BUTTON_POSITIVE);
        assertTrue(RecentViewsManager.getRecentViewsMap().isEmpty());
        RecentViewsManager.loadRecentViews(category);
        assertTrue(RecentViewsManager.getRecentViewsMap().isEmpty());
    }

    /** Opens the list, picks its "Clear All" row and answers the question with the given button. */
    static void clearAll(Category category, int listButton, int answer) {
        click(category, listButton);
        shadowOf(dialog()).clickOnItem(0);
        clickButton(dialog(), answer);
    }

    @Test
    public void rateButtonOpensTheRateDialogWhoseRateButtonOpensTheStorePage() {
        Category category = startMenu();
        // favbtn on the menu opens the rate dialog. Its positive button must start a view intent
        // for this app's own store page.
        click(category, R.id.favbtn);
        clickButton(dialog(), AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(category).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.pelvavo.usanewshub", store.getDataString());
    }

    @Test
    public void comingBackReopensTheLastListUnlessShareHelpOrAboutWasChosen() {
        Category category = startMenu();
        click(category, R.id.popularbtn);
        click(category, R.id.favbtn);
        // Pausing and resuming with no other choice reopens the last list, here Popular, even
        // after the rate dialog was opened.
        menu.pause().resume();
        AlertDialog reopened = dialog();
        assertEquals("Popular", shadowOf(reopened).getTitle().toString());

        // After share, help or about, resuming must not open a new dialog: the one on top stays
        // the Auto list opened just before.
        for (int id : new int[] {R.id.cshare, R.id.chelpp, R.id.caboutt}) {
            click(category, R.id.btnAuto);
            AlertDialog last = dialog();
            click(category, id);
            menu.pause().resume();
            assertSame(last, dialog());
        }
        // The Auto list now on top is a different dialog from the reopened Popular one.
        assertNotSame(reopened, dialog());
    }

    @Test
    public void eachMenuClickSendsOneEventAndTheScreenReportsStartAndStop() {
        Category category = startMenu();
        // Log entry 0 is the screen start. Click i must add entry i+1, starting "send " and
        // carrying its label. The stop entry lands after all clicks, at index ids.length + 1.
        assertEquals("start Category", ShadowLog.getLogsForTag("EasyTracker").get(0).msg);
        int[] ids = {R.id.favbtn, R.id.cshare, R.id.chelpp, R.id.caboutt, R.id.btnRecentViews, R.id.btnMyFav,
                R.id.popularbtn, R.id.btnNews, R.id.btnLocalNews, R.id.btnTechnology, R.id.btnBusiness,
                R.id.btnSports, R.id.btnLifestyle, R.id.btnEntertainment, R.id.btnAuto};
        String[] labels = {"rate", "shareapp", "help", "about", "recentnews", "myfavourite", "popular",
                "usanewspapers", "usalocalnews", "technology", "business", "sports", "lifestyle",
                "entertainment", "auto"};
        for (int i = 0; i < ids.length; i++) {
            click(category, ids[i]);
            String sent = ShadowLog.getLogsForTag("EasyTracker").get(i + 1).msg;
            assertTrue(sent, sent.startsWith("send ") && sent.contains("label=" + labels[i]));
        }
        menu.pause().stop();
        assertEquals("stop Category", ShadowLog.getLogsForTag("EasyTracker").get(ids.length + 1).msg);
    }
}
