/*
 * Covers the screens around the menu: the shared share action, and navigation from Help and About.
 * It also covers Help's store and toast buttons, and About's feedback mail with its fallback when
 * no app can take it.
 */
package com.pelvavo.usanewshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class InfoScreensTest extends ScreenTest {

    /**
     * Returns the class name of the next activity the screen started; it throws
     * NullPointerException if none was started.
     */
    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void shareOnEveryScreenOffersTheRecommendation() {
        // The menu, About and Help all use the cshare id. Each must start a chooser around a
        // text/plain intent whose text refers to the app's store page.
        Activity[] screens = {startMenu(), Robolectric.setupActivity(About.class), Robolectric.setupActivity(Help.class)};
        for (Activity screen : screens) {
            click(screen, R.id.cshare);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", share.getType());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.pelvavo.usanewshub"));
        }
    }

    @Test
    public void helpOpensHomeAboutAndTheMakersAppsAndItsRateButtonShowsAToast() {
        Help help = Robolectric.setupActivity(Help.class);
        click(help, R.id.hhomee);
        assertEquals(Category.class.getName(), started(help));
        // Going from Help to home or to About also finishes Help.
        assertTrue(help.isFinishing());

        help = Robolectric.setupActivity(Help.class);
        click(help, R.id.haboutt);
        assertEquals(About.class.getName(), started(help));
        assertTrue(help.isFinishing());

        help = Robolectric.setupActivity(Help.class);
        click(help, R.id.more);
        // more opens a store search rather than the app's own page.
        assertEquals("market://search?q=com.pelvavo", shadowOf(help).getNextStartedActivity().getDataString());
        click(help, R.id.favbtn);
        assertEquals("Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutOpensHomeHelpAndFeedbackMailOrSaysNothingCanSendIt() {
        About about = Robolectric.setupActivity(About.class);
        click(about, R.id.ahome);
        assertEquals(Category.class.getName(), started(about));
        about = Robolectric.setupActivity(About.class);
        click(about, R.id.ahelp);
        assertEquals(Help.class.getName(), started(about));

        about = Robolectric.setupActivity(About.class);
        click(about, R.id.feedback);
        // Feedback wraps a message/rfc822 intent in a chooser, read here through EXTRA_INTENT.
        Intent mail = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());

        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no registered activity handles. About must catch it and show the toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(about, R.id.feedback);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }
}
