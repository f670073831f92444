/*
 * Base for Robolectric screen tests: each test first resets the static manager maps and intro
 * flag, then may start Category through startMenu. It drives screens with helpers that drain the
 * main looper, and reads rows of the latest alert dialog's list.
 */
package com.pelvavo.usanewshub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: a fresh app, clicks and a look at a list dialog's rows. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    @Before
    public void freshApp() {
        // The managers' maps and the intro flag are static, so they outlive one test.
        FavouriteManager.getFavMap().clear();
        RecentViewsManager.getRecentViewsMap().clear();
        MediaUtil.isFirstTime = true;
    }

    /**
     * Set by startMenu and null before it, so subclasses can drive the activity's later lifecycle.
     */
    ActivityController<Category> menu;

    Category startMenu() {
        menu = Robolectric.buildActivity(Category.class).setup();
        return menu.get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs work the click posted, so assertions see its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        // Null when no alert dialog has been shown yet.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static TextView row(AlertDialog dialog, int position) {
        ListView list = dialog.getListView();
        // Builds the row straight from the adapter without a recycled view, so it works even if
        // the list was never laid out.
        return (TextView) list.getAdapter().getView(position, null, list).findViewById(android.R.id.text1);
    }

    /** The drawable resource shown at the left (0) or right (2) of a row. */
    static int icon(TextView row, int side) {
        Drawable drawable = row.getCompoundDrawables()[side];
        // Robolectric records which resource created the drawable, so the given side must have
        // one.
        return shadowOf(drawable).getCreatedFromResId();
    }
}
