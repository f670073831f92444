/*
 * Builds the app's main menu screen: a set of category buttons, a toolbar of image buttons and a
 * banner ad, with the activity itself acting as the one click listener for all of them. Each
 * category click builds an array of Item rows, wraps it in an ArrayAdapter whose getView styles
 * each row, and shows it in an AlertDialog; picking a row starts NewsWebView with the row's name
 * and address as extras. The builder of the last list is kept in currentNewsBuilder so onResume
 * can bring that list back. Recent views and favourites are loaded in onCreate, recent views are
 * saved when the back key closes the screen, and most clicks also send an analytics event.
 */
package com.pelvavo.usanewshub;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.AdListener;

import java.util.Map;

/**
 * Implements View.OnClickListener itself, so a single onClick switch on view ids serves every
 * button that onCreate registers with setOnClickListener(this).
 */
public class Category extends Activity implements View.OnClickListener {

    ScrollView sv;
    /**
     * onCreate assigns this field from the same view id it later looks up again into the local
     * variable layout, which then hosts the banner ad.
     */
    RelativeLayout mainMenuTopView;
    ImageButton btnFav;
    ImageButton btnShare;
    ImageButton btnHome;
    ImageButton btnAbout;
    ImageButton btnHelp;
    Button btnNews;
    Button btnLocalNews;
    Button btnRecentViews;
    Button btnMyFav;
    Button btnSports;
    Button btnLifestyle;
    Button btnEntertainment;
    Button btnPopular;
    Button btnTechnology;
    Button btnBusiness;
    Button btnAuto;

    /**
     * Written only by the share dialog's row handler: row 0 fills it together with
     * descriptionToPost, and row 1 builds the mail body in it before putting it into the intent.
     */
    private String messageToPost;
    private String quizLevelStr;
    /**
     * Set together with messageToPost when the first share row is chosen; it holds a longer text
     * describing the app's categories and its favourites feature.
     */
    private String descriptionToPost;

    private final static String[] PERMISSIONS = new String[] {"publish_stream"};
    private final static String KEY = "facebook-credentials";
    private final static String TOKEN = "access_token";
    private final static String EXPIRES = "expires_in";

    /**
     * This holds the builder of the list or message dialog shown last, and onResume re-shows it.
     * Every display method overwrites it. Share, help, about and a list's "Clear All" row set it to
     * null, so returning from those screens does not pop a list back up.
     */
    AlertDialog.Builder currentNewsBuilder = null;
    /**
     * Assigned in onCreate; onClick and the ad listener send events through this field, so they
     * rely on onCreate having run first. onStart and onStop call EasyTracker.getInstance again
     * instead of reading it.
     */
    private EasyTracker easyTracker = null;

    /**
     * Created and attached in onCreate and released in onDestroy, so the banner lives exactly as
     * long as this activity instance.
     */
    private AdView adViewFacebook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; the platform throws if a window
        // feature is requested after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar for this window, and together with the no-title
        // feature it gives the menu the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the mainmenu layout; every findViewById call that follows depends on this
        // having happened, or it would return null.
        setContentView(R.layout.mainmenu);

        // One Animation object is loaded here and handed to all nine category buttons below, so
        // they start together and play the same timeline side by side.
        final Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.accelerate_decelerate);

        mainMenuTopView = (RelativeLayout) findViewById(R.id.relativeLayoutTop);
        sv = (ScrollView) findViewById(R.id.scrollView1);
        btnRecentViews= (Button) findViewById(R.id.btnRecentViews);
        btnMyFav= (Button) findViewById(R.id.btnMyFav);
        btnPopular = (Button) findViewById(R.id.popularbtn);
        btnNews = (Button) findViewById(R.id.btnNews);
        btnLocalNews = (Button) findViewById(R.id.btnLocalNews);
        btnEntertainment = (Button) findViewById(R.id.btnEntertainment);
        btnSports = (Button) findViewById(R.id.btnSports);
        btnLifestyle = (Button) findViewById(R.id.btnLifestyle);
        btnBusiness = (Button) findViewById(R.id.btnBusiness);
        btnTechnology = (Button) findViewById(R.id.btnTechnology);
        btnAuto = (Button) findViewById(R.id.btnAuto);

        // Keeps the tracker instance in a field so onClick and the ad listener can send events
        // without looking it up each time.
        easyTracker = EasyTracker.getInstance(this);

        // MediaUtil.isFirstTime is a static flag, so its value outlives this activity instance.
        // The buttons animate only while it is true, and the block clears it right after starting
        // them, so a later onCreate in the same process, for example after rotation, shows the
        // buttons without the entry animation.
        if(MediaUtil.isFirstTime){
            btnPopular.startAnimation(myAnim);
            btnNews.startAnimation(myAnim);
            btnLocalNews.startAnimation(myAnim);
            btnEntertainment.startAnimation(myAnim);
            btnSports.startAnimation(myAnim);
            btnLifestyle.startAnimation(myAnim);
            btnBusiness.startAnimation(myAnim);
            btnTechnology.startAnimation(myAnim);
            btnAuto.startAnimation(myAnim);
            // Cleared after starting the animations rather than before, so the check above still
            // sees true on this first pass.
            MediaUtil.isFirstTime = false;
        }

        // The toolbar image buttons are looked up separately from the category buttons; they get
        // click listeners below but keep their own backgrounds untouched.
        btnHome = (ImageButton) findViewById(R.id.chomee);
        btnAbout = (ImageButton) findViewById(R.id.caboutt);
        btnHelp = (ImageButton) findViewById(R.id.chelpp);
        btnFav = (ImageButton) findViewById(R.id.favbtn);

        //Facebook ad banner
        adViewFacebook = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.relativeLayoutTop);
        // The banner takes the full width of its parent and only the height it needs; the two
        // rules pin it to the bottom and right edges of the top layout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Adding the view before loadAd means the banner already has a place in the hierarchy when
        // the ad content arrives.
        layout.addView(adViewFacebook, params);
        // loadAd starts the ad request; the content is fetched without blocking onCreate and
        // appears in the view once it loads.
        adViewFacebook.loadAd();

        // The share button is looked up here, after the ad setup, but still before any listener is
        // registered, so every button is ready when the listeners below are set.
        btnShare = (ImageButton) findViewById(R.id.cshare);
        btnRecentViews.setOnClickListener(this);
        // Background alpha runs from 0 to 255: 90 gives roughly 35% opacity and 180 roughly 71%.
        // Each category button gets one of the two values, giving the menu its mix of faint and
        // strong backgrounds.
        btnRecentViews.getBackground().setAlpha(90);
        btnMyFav.setOnClickListener(this);
        btnMyFav.getBackground().setAlpha(90);
        btnPopular.setOnClickListener(this);
        btnPopular.getBackground().setAlpha(90);
        btnNews.setOnClickListener(this);
        // News, Technology, Sports and Entertainment get 180, so their backgrounds are about twice
        // as opaque as the buttons set to 90.
        btnNews.getBackground().setAlpha(180);
        btnLocalNews.setOnClickListener(this);
        btnLocalNews.getBackground().setAlpha(90);
        btnTechnology.setOnClickListener(this);
        btnTechnology.getBackground().setAlpha(180);
        btnBusiness.setOnClickListener(this);
        btnBusiness.getBackground().setAlpha(90);
        btnSports.setOnClickListener(this);
        btnSports.getBackground().setAlpha(180);
        btnLifestyle.setOnClickListener(this);
        btnLifestyle.getBackground().setAlpha(90);
        btnEntertainment.setOnClickListener(this);
        btnEntertainment.getBackground().setAlpha(180);
        btnAuto.setOnClickListener(this);
        btnAuto.getBackground().setAlpha(90);

        // Registering the activity as listener on the toolbar buttons sends their clicks to the
        // same onClick switch as the category buttons.
        btnHome.setOnClickListener(this);
        btnAbout.setOnClickListener(this);
        btnHelp.setOnClickListener(this);
        btnFav.setOnClickListener(this);
        btnShare.setOnClickListener(this);

        //Load saved newspapers on create once
        RecentViewsManager.loadRecentViews(this);
        // Both managers are filled here, before any click can reach displayRecentViews or
        // displayFavourites, which read their maps; FavouriteManager is also consulted by every
        // category list's getView to mark favourite rows.
        FavouriteManager.loadFavourites(this);
    }

    /**
     * Tells the analytics tracker that this screen became visible; it is paired with activityStop
     * in onStop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    protected void onResume() {
        // Each show() makes a fresh AlertDialog from the stored builder, reusing its adapter and
        // click listener. The rows are drawn again through getView, so favourite markers in the
        // category lists reflect changes made on the page just left, while the Recently Viewed and
        // Favorites rows stay as they were when their arrays were built until the button is
        // pressed again.
        if(currentNewsBuilder != null){
            currentNewsBuilder.show();
        }
        // The list is shown before super.onResume is called; the dialog is created on the UI
        // thread either way and appears once the window is resumed.
        super.onResume();
    }



    /**
     * Closes the tracking span that onStart opened for this screen.
     */
    @Override
    protected void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

    /**
     * Dispatches on the clicked view's id. Each case first performs its action and then sends one
     * event with the main-page category, the menu action and a label naming the button; the value
     * argument is null, so no number is attached to the event.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

	        // Shows the rate dialog. Unlike share, help and about, this case leaves
	        // currentNewsBuilder as it was.
	        case R.id.favbtn:
		            AppRater.showRateDialog(this);
                    easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "rate", null).build());
		            break;

	        case R.id.cshare:
                // Starts the share chooser first; clearing currentNewsBuilder right after it still
                // happens before this activity can resume.
                shareAppLink();
                currentNewsBuilder = null;
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "shareapp", null).build());
	            break;

		    case R.id.chelpp:
                    // Help and About open separate activities with explicit intents and expect no
                    // result back.
                    Intent i = new Intent(this, Help.class);
                    startActivity(i);
                    currentNewsBuilder = null;
                    easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "help", null).build());
		            break;

		    case R.id.caboutt:
                    Intent intent = new Intent(this, About.class);
                    startActivity(intent);
                    currentNewsBuilder = null;
                    easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "about", null).build());
		            break;
            // The list cases set nothing on currentNewsBuilder here, because each display method
            // assigns and shows its own builder.
            case R.id.btnRecentViews:
                displayRecentViews();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "recentnews", null).build());
                break;

            case R.id.btnMyFav:
                displayFavourites();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "myfavourite", null).build());
                break;

            case R.id.popularbtn:
                displayPopular();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "popular", null).build());
                break;

            // displayUSANewsPapers is the only public display method; the call from here works the
            // same way as the private ones.
            case R.id.btnNews:
                displayUSANewsPapers();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "usanewspapers", null).build());
                break;
            case R.id.btnLocalNews:
                displayUSALocalNews();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "usalocalnews", null).build());
                break;
            case R.id.btnTechnology:
                displayTechnology();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "technology", null).build());
                break;
            case R.id.btnBusiness:
                displayBusiness();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "business", null).build());
                break;
            case R.id.btnSports:
                displaySports();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "sports", null).build());
                break;
            case R.id.btnLifestyle:
                displayLifestyle();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "lifestyle", null).build());
                break;
            case R.id.btnEntertainment:
                displayEntertainment();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "entertainment", null).build());
                break;
            case R.id.btnAuto:
                displayAuto();
                easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MENU, "auto", null).build());
                break;
		}
    }

    /**
     * Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks the
     * target app each time even when a default is set for that kind of content.
     */
    private void shareAppLink(){
	    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
	    String shareBody = "Dear friend, Enjoy USA News using the FREE Android App 'USA News Hub' by clicking on http://play.google.com/store/apps/details?id=com.pelvavo.usanewshub \n\n\nBest Regards. \n";
	    String shareSubjectMsg = "I recommend the Android News App 'USA News' ";
	    String shareTitleMsg = "Recommend App";
	    // The text/plain type decides which apps the chooser lists; the subject, text and title
	    // extras are standard keys that each receiving app may use or ignore.
	    sharingIntent.setType("text/plain");
	    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubjectMsg);
	    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, shareTitleMsg);
	    // "Share via" is the chooser's own title, separate from the EXTRA_TITLE put into the
	    // shared intent.
	    startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Shows a two-row share dialog; row 0 composes post text into fields and row 1 opens a mail
     * chooser. It never assigns currentNewsBuilder, so onResume does not bring this dialog back.
     */
    private void displayShareDialog(){
           // The array is final so the anonymous adapter below can read each row's icon by
           // position.
           final Item[] shareItems = new Item[]{new Item("Facebook",R.drawable.facebook,true),
                  new Item("Email",R.drawable.mail,true)};

        // activity_list_item is a platform row layout holding text1; getView places the icon as a
        // left compound drawable on text1 instead of relying on the layout's own image.
        ListAdapter shareAdapter = new ArrayAdapter<Item>(this,
                           android.R.layout.activity_list_item,
                           android.R.id.text1,
                           shareItems){
                   public View getView(int position, View convertView, android.view.ViewGroup parent){
            // super.getView inflates or reuses the row and sets text1 to Item.toString(), which is
            // the item's text.
            View v = super.getView(position, convertView, parent);
                  TextView tv = (TextView)v.findViewById(android.R.id.text1);
                  // Only the left slot is filled; the zeros leave the top, right and bottom slots
                  // without a drawable.
                  tv.setCompoundDrawablesWithIntrinsicBounds(shareItems[position].icon, 0, 0, 0);
                  final float scale = getResources().getDisplayMetrics().density;
                  // Converts 5dp to pixels and rounds: at density 1.5, 5 * 1.5 + 0.5 = 8.0, giving
                  // 8px; at density 2.0, 10.5 is cut to 10px. Adding 0.5 before the int cast turns
                  // truncation into rounding for positive values.
                  int dp5 = (int) (5 * scale + 0.5f);
                  tv.setCompoundDrawablePadding(dp5);
                  tv.setGravity(Gravity.FILL);
                  tv.setGravity(Gravity.NO_GRAVITY);

                  return v;
           }
        };

       // A local builder rather than currentNewsBuilder keeps this dialog out of the resume logic.
       AlertDialog.Builder shareDialog = new AlertDialog.Builder(this);
       shareDialog
               .setTitle("Share this Application!")
               .setIcon(R.drawable.title)
               .setAdapter(shareAdapter, new DialogInterface.OnClickListener() {
                   public void onClick(DialogInterface dialog, int item ) {
                       // Row 0 builds the post text with the device's brand and model read from
                       // Build, so the text differs per device.
                       if(item == 0) {
                           messageToPost = "Reading News using Android App 'USA News' on my mobile  " + Build.BRAND + " " + Build.MODEL + "\nThis is one of the best USA News app on Android Play store!\nYou must try this App. You will surely like this App!";
                           descriptionToPost = "USA News now at your finger tips...\nNewspapers are divided into different categories like National News, Local News, Business, Technology, Sports, Lifestyle, Entertainment and Auto for easy and quick access.\nYou can group all your Favorite Newspapers for one click access using the Favorite button.A superb App with simple and beautiful user interface...";
                       }

                       // Row 1 prepares a mail intent; message/rfc822 limits the chooser to apps
                       // that declare they handle mail.
                       if(item ==1){
                           Intent i = new Intent(Intent.ACTION_SEND);
                           i.setType("message/rfc822");
                           i.putExtra(Intent.EXTRA_EMAIL , new String[]{""});
                           i.putExtra(Intent.EXTRA_SUBJECT, " USA News App");
                           messageToPost = "Reading News using Android App 'USA News' on my mobile  " + Build.BRAND + " " + Build.MODEL + "\nThis is one of the best USA News app on Android Play store!\nTo download this App, please click on below link ! \nhttp://play.google.com/store/apps/details?id=com.pelvavo.usanewshub";
                           i.putExtra(Intent.EXTRA_TEXT   , messageToPost);
                           // If starting the chooser throws ActivityNotFoundException, the catch
                           // shows a short toast instead of letting the exception end the
                           // activity.
                           try {
                               startActivity(Intent.createChooser(i, "Send mail..."));
                           } catch (android.content.ActivityNotFoundException ex) {
                               Toast.makeText(Category.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                           }
                       }
                   }
               }).show().setCanceledOnTouchOutside(true);
    }

    /**
     * Shows the Popular list. Its rows differ from the other category lists: text colour
     * alternates by position and the grow animation plays on every row, without checking
     * MediaUtil.enableOnBackAnimation.
     */
    private void displayPopular() {
        // Seven entries, positions 0 to 6; the click handler below has one if block for each
        // position, so the two must stay in step.
        final Item[] popularItems = new Item[]{new Item("abc NEWS",R.drawable.abcnews,true), new Item("The Washington Post",R.drawable.washingtonpost,true), new Item("CNN",R.drawable.cnnnews,true),new Item("msnbc News",R.drawable.msnbcnews,true),new Item("CBS News",R.drawable.cbsnews,true), new Item("The New York Times",R.drawable.newyorktimes,true), new Item("ESPN",R.drawable.espncric,true)};

        ListAdapter popularAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                popularItems) {

            // getView runs for each row the list draws, including rows scrolled back into view, so
            // all styling here is reapplied every time.
            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View vSubMenu = super.getView(position, convertView, parent);
                // ArrayAdapter put Item.toString() into text1, so this text is the item's name and
                // serves as the key for the favourite check.
                TextView tv = (TextView) vSubMenu.findViewById(android.R.id.text1);

                // Favourite rows get the faver drawable on the right, all others get enter; the
                // left drawable is always the item's own icon.
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(popularItems[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(popularItems[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // Same 5dp rounding as elsewhere: at density 3.0 it gives 5 * 3.0 + 0.5 = 15.5,
                // cut to 15px.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                // Even positions 0, 2, 4 and 6 become magenta with an aquamarine shadow and odd
                // ones blue with a lemon-chiffon shadow, so of the seven rows four are magenta and
                // three are blue.
                if(position%2 == 0){
                    tv.setTextColor(Color.MAGENTA);
                    tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.Aquamarine));
                }else{
                    tv.setTextColor(Color.BLUE);
                    tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));
                }
                // The row is made transparent and the list view, passed in as parent, gets the
                // bg_carp background, so that one background shows behind every row.
                vSubMenu.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                // A new Animation is loaded for each row on each getView call, so rows animate
                // again whenever they are redrawn.
                final Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
                tv.startAnimation(myAnim);
                return vSubMenu;
            }
        };

        // Replaces the stored builder, so onResume will now bring back this list instead of the
        // previous one.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Popular").setIcon(R.drawable.popular);

        // item is the 0-based position of the tapped row; each if below matches exactly one
        // position.
        currentNewsBuilder.setAdapter(popularAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {

                final Animation myAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);

                // Position 0 here must match position 0 of popularItems; moving an entry in the
                // array without moving its block opens a different page under that label.
                if (item == 0) {
                    Intent intent;
                    intent = new Intent(Category.this, NewsWebView.class);
                    intent.putExtra("NewsPaperName", "abc NEWS");
                    intent.putExtra("url", "http://abcnews.go.com/");
                    // A negative request code makes startActivityForResult behave like
                    // startActivity, so no result is delivered back to this activity.
                    startActivityForResult(intent, -1);
                }

                // The name extra repeats the row label and the url extra gives the page
                // NewsWebView is asked to open.
                if (item == 1) {
                    Intent intent;
                    intent = new Intent(Category.this, NewsWebView.class);
                    intent.putExtra("NewsPaperName", "The Washington Post");
                    intent.putExtra("url", "http://m.washingtonpost.com/");
                    startActivityForResult(intent, -1);
                }

                if (item == 2) {
                    Intent i;
                    i = new Intent(Category.this, NewsWebView.class);
                    i.putExtra("NewsPaperName", "CNN");
                    i.putExtra("url", "http://edition.cnn.com/US");
                    startActivityForResult(i, -1);
                }

                if (item == 3) {
                    Intent intent;
                    intent = new Intent(Category.this, NewsWebView.class);
                    intent.putExtra("NewsPaperName", "msnbc News");
                    intent.putExtra("url", "http://www.nbcnews.com/");
                    startActivityForResult(intent, -1);
                }

                if (item == 4) {
                    Intent intent;
                    intent = new Intent(Category.this, NewsWebView.class);
                    intent.putExtra("NewsPaperName", "CBS News");
                    intent.putExtra("url", "http://m.cbsnews.com/");
                    startActivityForResult(intent, -1);
                }

                if (item == 5) {
                    Intent intent;
                    intent = new Intent(Category.this, NewsWebView.class);
                    intent.putExtra("NewsPaperName", "The New York Times");
                    intent.putExtra("url", "http://mobile.nytimes.com/sports/");
                    startActivityForResult(intent, -1);
                }

                // Position 6 is the last of the seven rows; the dialog only offers positions the
                // adapter has, so no larger value arrives.
                if (item == 6) {
                    Intent intent;
                    intent = new Intent(Category.this, NewsWebView.class);
                    intent.putExtra("NewsPaperName", "ESPN");
                    intent.putExtra("url", "http://m.espn.go.com/wireless/");
                    startActivityForResult(intent, -1);
                }
            }
        });
        // The builder itself is shown, not a stored dialog, so a later onResume calls show() on
        // the same builder again.
        currentNewsBuilder.show();
    }

    /**
     * Shows the Auto list using the row style shared by most category lists: blue text,
     * lemon-chiffon shadow, favourite marker on the right, and a right-slide animation only when
     * MediaUtil.enableOnBackAnimation is set.
     */
    private void displayAuto() {
        // Ten entries, positions 0 to 9, each matched by one if block in the click handler.
        final Item[] autoItems = new Item[]{new Item("autoblog",R.drawable.autoblog,true),new Item("AutoTrader.com",R.drawable.autotrader,true),
                new Item("CAR AND DRIVER",R.drawable.caranddriver,true),new Item("carmax",R.drawable.carmax,true),new Item("cars.com",R.drawable.cars,true),new Item("edmunds.com",R.drawable.edmunds,true),new Item("Kelley Blue Book",R.drawable.kellybluebook,true),
        new Item("MOTOR TREND",R.drawable.motortrend,true),new Item("TopSpeed",R.drawable.topspeed,true),new Item("Yahoo Autos!",R.drawable.yahooautos,true)};

        ListAdapter autoAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                autoItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                // The row view may be a recycled one, so every property set below is set on each
                // call rather than only when the row is new.
                View v = super.getView(position, convertView, parent);
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                // The favourite check compares the exact label text, so the name held by
                // FavouriteManager has to match it character for character.
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(autoItems[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(autoItems[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // At density 1.0 this gives 5 * 1.0 + 0.5 = 5.5, cut to 5px of space between the
                // icon and the text.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                tv.setTextColor(Color.BLUE);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));

                // Clearing the row background lets the bg_carp drawable set on the parent list
                // show through.
                v.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                // The flag is read on every getView call, so a change to it affects rows drawn
                // after the change, even within a list that is already open.
                if(MediaUtil.enableOnBackAnimation){
                    Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
                    tv.startAnimation(myAnim);
                }
                return v;
            }
        };

        // Replaces any earlier list in currentNewsBuilder, so onResume now brings back the Auto
        // list.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Auto")
                .setIcon(R.drawable.automobiles)
                .setAdapter(autoAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        // Position 0 of autoItems; the if blocks are independent, and since item
                        // holds one value, exactly one block runs.
                        if(item == 0) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "autoblog");
                            intent.putExtra("url", "http://m.autoblog.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 1) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "AutoTrader.com");
                            intent.putExtra("url", "http://m.autotrader.com/index.html");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 2) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "CAR AND DRIVER");
                            intent.putExtra("url", "http://www.caranddriver.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 3) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "carmax");
                            intent.putExtra("url", "http://m.carmax.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 4) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "cars.com");
                            intent.putExtra("url", "http://m.cars.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 5) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "edmunds.com");
                            intent.putExtra("url", "http://www.edmunds.com/whats-hot/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 6) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Kelley Blue Book");
                            intent.putExtra("url", "http://www.kbb.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 7) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "MOTOR TREND");
                            intent.putExtra("url", "http://m.motortrend.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 8) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "TopSpeed");
                            intent.putExtra("url", "http://www.topspeed.com/");
                            startActivityForResult(intent, -1);
                        }
                        // Position 9 is the last of the ten rows.
                        if(item == 9) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Yahoo Autos!");
                            intent.putExtra("url", "https://autos.yahoo.com/");
                            startActivityForResult(intent, -1);
                        }
                    }
                });
        // Shown through the builder so the same builder can be shown again by onResume.
        currentNewsBuilder.show();
    }

    /**
     * Shows the Entertainment list with the shared row style; thirteen entries at positions 0 to
     * 12 map to thirteen if blocks in the click handler.
     */
    private void displayEntertainment() {

        // The array order sets both the row order and the meaning of each position number in the
        // handler.
        final Item[] entertainmentItems = new Item[]{new Item("access hollywood",R.drawable.accesshollywood,true),
        new Item("DEADLINE HOLLYWOOD",R.drawable.deadlinehollywood,true),new Item("Entertainment WEEKLY",R.drawable.entertainmentweekly,true),
        new Item("FOX NEWS HOLLYWOOD",R.drawable.foxnews,true),new Item("HOLLYWOOD",R.drawable.hollywood,true),new Item("Hollywood Life",R.drawable.hollywoodlife,true),
        new Item("HOLLYWOOD NEWS WIRE",R.drawable.hollywoodnewswire,true),new Item("HOLLYWOOD NEWS.COM",R.drawable.hollywoodnews,true),
        new Item("HUFF POST",R.drawable.thehuffingtonpost,true),new Item("IMDb Charts",R.drawable.imdb,true),new Item("Parenting Humour",R.drawable.parentinghumor,true),
        new Item("THE HOLLYWOOD GOSSIP ",R.drawable.thehollywoodgossip,true),new Item("The Hollywood REPORTER",R.drawable.thehollywoodreporter,true)};

        ListAdapter entertainmentAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                entertainmentItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // The text comes from Item.toString(), which returns the item's text field
                // unchanged.
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(entertainmentItems[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(entertainmentItems[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // At density 0.75 this gives 5 * 0.75 + 0.5 = 4.25, cut to 4px.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                tv.setTextColor(Color.BLUE);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));

                v.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                // Like the other lists that read enableOnBackAnimation, rows appear without
                // animation when the flag is false.
                if(MediaUtil.enableOnBackAnimation){
                    Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
                    tv.startAnimation(myAnim);
                }
                return v;
            }
        };

        // Assigning here drops the previous list from resume handling.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Entertainment")
                .setIcon(R.drawable.ientr)
                .setAdapter(entertainmentAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        // Position 0 of entertainmentItems; each block builds its own intent, so
                        // no extras carry over between rows.
                        if(item == 0) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "access hollywood");
                            intent.putExtra("url", "http://www.accesshollywood.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 1) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "DEADLINE HOLLYWOOD");
                            intent.putExtra("url", "http://m.deadline.com/hollywood/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 2) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Entertainment WEEKLY");
                            intent.putExtra("url", "http://m.ew.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 3) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "FOX NEWS HOLLYWOOD");
                            intent.putExtra("url", "http://www.foxnews.com/topics/movies/hollywood.htm");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 4) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "HOLLYWOOD");
                            intent.putExtra("url", "http://www.hollywood.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 5) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Hollywood Life");
                            intent.putExtra("url", "http://hollywoodlife.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 6) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "HOLLYWOOD NEWS WIRE");
                            intent.putExtra("url", "http://www.hollywoodnewswire.net/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 7) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "HOLLYWOOD NEWS.COM");
                            intent.putExtra("url", "http://www.hollywoodnews.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 8) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "HUFF POST");
                            intent.putExtra("url", "http://m.huffpost.com/us/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 9) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "IMDb Charts");
                            intent.putExtra("url", "http://m.imdb.com/chart/?ref_=nb_mv_4_cht");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 10) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Parenting Humour");
                            intent.putExtra("url", "http://www.parentinghumor.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 11) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "THE HOLLYWOOD GOSSIP");
                            intent.putExtra("url", "http://www.thehollywoodgossip.com/");
                            startActivityForResult(intent, -1);
                        }
                        // Position 12 is the last of the thirteen rows.
                        if(item == 12) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Hollywood REPORTER");
                            intent.putExtra("url", "http://m.hollywoodreporter.com/");
                            startActivityForResult(intent, -1);
                        }
                    }
                });
        currentNewsBuilder.show();
    }

    /**
     * Shows the Sports list with the shared row style; twelve entries at positions 0 to 11.
     */
    private void displaySports() {
        // Several sports entries reuse drawables from the news lists, so the same icon can appear
        // under different labels.
        final Item[] sportsItems = new Item[]{new Item("CBS Sports",R.drawable.cbsnews,true),new Item("ESPN",R.drawable.espncric,true),
        new Item("FOX Sports",R.drawable.foxnews,true),new Item("NBA Sports",R.drawable.sportingnews,true),new Item("NBC Sports",R.drawable.nbcnews,true),
        new Item("Sports Illustrated",R.drawable.sportsillustrated,true),new Item("the guardian Sports",R.drawable.theguardiantech,true),
        new Item("The New York Times Sports",R.drawable.newyorktimes,true),new Item("US News Sports",R.drawable.usnewstech,true),new Item("USA News Info Sports",R.drawable.usanewsinfo,true),
        new Item("USA TODAY Sports",R.drawable.usatoday,true),new Item("Yahoo! Sports",R.drawable.yahoonewstech,true)};

        ListAdapter sportsAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                sportsItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                // A sports row counts as a favourite only if its full label is in
                // FavouriteManager, so an entry with a similar label in another list is tracked on
                // its own.
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(sportsItems[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(sportsItems[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // At density 4.0 this gives 5 * 4.0 + 0.5 = 20.5, cut to 20px.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                tv.setTextColor(Color.BLUE);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));

                v.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                if(MediaUtil.enableOnBackAnimation){
                    Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
                    tv.startAnimation(myAnim);
                }
                return v;
            }
        };

        // Replaces the stored builder with the Sports list.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Sports")
                .setIcon(R.drawable.ispo)
                .setAdapter(sportsAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        // Position 0 of sportsItems; the numbering in these blocks follows the
                        // array order above.
                        if(item == 0) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "CBS Sports");
                            intent.putExtra("url", "http://m.cbssports.com/s/36896/Home?platform=webapp");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 1) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "ESPN");
                            intent.putExtra("url", "http://m.espn.go.com/wireless/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 2) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "FOX Sports");
                            intent.putExtra("url", "http://t.foxsports.msn.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 3) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "NBA Sports");
                            intent.putExtra("url", "http://www.sportingnews.com/nba");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 4) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "NBC Sports");
                            intent.putExtra("url", "http://m.nbcsports.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 5) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Sports Illustrated");
                            intent.putExtra("url", "http://m.si.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 6) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "the guardian Sports");
                            intent.putExtra("url", "http://www.theguardian.com/sport/us-sport");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 7) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The New York Times Sports");
                            intent.putExtra("url", "http://mobile.nytimes.com/sports/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 8) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "US News Sports");
                            intent.putExtra("url", "http://mobile.usnews.com/news/sports");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 9) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "USA News Info Sports");
                            intent.putExtra("url", "http://www.usanews.info/sports/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 10) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "USA TODAY Sports");
                            intent.putExtra("url", "http://m.usatoday.com/sports");
                            startActivityForResult(intent, -1);
                        }

                        // Position 11 is the last of the twelve rows.
                        if(item == 11) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Yahoo! Sports");
                            intent.putExtra("url", "https://sports.yahoo.com/");
                            startActivityForResult(intent, -1);
                        }
                    }
                });
        currentNewsBuilder.show();
    }

    /**
     * Shows the Technology list with the shared row style; eighteen entries at positions 0 to 17.
     */
    private void displayTechnology() {
        final Item[] itemsTech = new Item[]{new Item("abc NEWS Tech",R.drawable.abcnews,true),new Item("BBC Tech",R.drawable.bbcnewstechnology,true),
                                            new Item("Bloomberg Tech",R.drawable.bloombergtech,true),new Item("CNET Tech",R.drawable.cnettech,true),
                                            new Item("CNN Tech",R.drawable.cnnnews,true),new Item("Computer Games",R.drawable.computergames,true),
                                            new Item("COMPUTER WORLD",R.drawable.computerworld,true),new Item("InfoWorld Tech",R.drawable.infoworld,true),
                                            new Item("NBC NEWS Tech",R.drawable.nbcnews,true),new Item("Reuters Tech",R.drawable.reutersnews,true),
                                            new Item("SCIENTIFIC AMERICAN",R.drawable.scientificamerican,true),new Item("the guardian Tech",R.drawable.theguardiantech,true),
                                            new Item("The New York Times Tech",R.drawable.newyorktimes,true), new Item("U.S. News Tech",R.drawable.usnewstech,true),
                                            new Item("USA Tech",R.drawable.usatechnologies,true),new Item("USA Today Tech",R.drawable.usatoday,true),
                                            new Item("WIRED Tech",R.drawable.wiredtech,true),new Item("Yahoo! Tech",R.drawable.yahoonewstech,true)};

        ListAdapter adapterTech = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                itemsTech) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // The text found here is the row's label, which also serves as the favourite key.
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(itemsTech[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(itemsTech[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // At density 2.625 this gives 5 * 2.625 + 0.5 = 13.625, cut to 13px.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                tv.setTextColor(Color.BLUE);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));


                v.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                // The right-slide animation only runs when the shared flag is set; otherwise the
                // row appears at once.
                if(MediaUtil.enableOnBackAnimation){
                    Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
                    tv.startAnimation(myAnim);
                }
                return v;
            }
        };

        // Replaces the stored builder with the Technology list.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Technology")
                .setIcon(R.drawable.itech)
                .setAdapter(adapterTech, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                            // Position 0 of itemsTech; each later block handles the next position
                            // in array order.
                            if(item == 0) {
                                Intent intent;
                                intent = new Intent(Category.this, NewsWebView.class);
                                intent.putExtra("NewsPaperName", "abc NEWS Tech");
                                intent.putExtra("url", "http://abcnews.go.com/m/index?pk=/Technology");
                                startActivityForResult(intent, -1);
                            }

                        if(item == 1) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "BBC Tech");
                            intent.putExtra("url", "http://m.bbc.co.uk/news/technology");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 2) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Bloomberg Tech");
                            intent.putExtra("url", "http://mobile.bloomberg.com/news/technology/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 3) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "CNET Tech");
                            intent.putExtra("url", "http://news.cnet.com/business-tech/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 4) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "CNN Tech");
                            intent.putExtra("url", "http://edition.cnn.com/TECH");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 5) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Computer Games");
                            intent.putExtra("url", "http://www.cgonline.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 6) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "COMPUTER WORLD");
                            intent.putExtra("url", "http://m.computerworld.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 7) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "InfoWorld Tech");
                            intent.putExtra("url", "http://m.infoworld.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 8) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "NBC NEWS Tech");
                            intent.putExtra("url", "http://m.nbcnews.com/technology");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 9) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Reuters Tech");
                            intent.putExtra("url", "http://www.reuters.com/news/technology");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 10) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "SCIENTIFIC AMERICAN");
                            intent.putExtra("url", "http://www.scientificamerican.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 11) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "the guardian Tech");
                            intent.putExtra("url", "http://www.theguardian.com/technology");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 12) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The New York Times Tech");
                            intent.putExtra("url", "http://mobile.nytimes.com/technology/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 13) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "U.S. News Tech");
                            intent.putExtra("url", "http://www.usnews.com/topics/subjects/technology");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 14) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "USA Tech");
                            intent.putExtra("url", "http://m.usatoday.com/tech");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 15) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "USA Today Tech");
                            intent.putExtra("url", "http://m.usatoday.com/tech");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 16) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "WIRED Tech");
                            intent.putExtra("url", "http://www.wired.com/");
                            startActivityForResult(intent, -1);
                        }

                        // Position 17 is the last of the eighteen rows.
                        if(item == 17) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Yahoo! Tech");
                            intent.putExtra("url", "https://news.yahoo.com/tech/");
                            startActivityForResult(intent, -1);
                        }
                    }
                });
        currentNewsBuilder.show();
    }

    /**
     * Shows the Lifestyle list with the shared row style; fifteen entries at positions 0 to 14.
     */
    private void displayLifestyle() {
        final Item[] lifestyleItems = new Item[]{new Item("allure",R.drawable.allure,true),new Item("Better Baking",R.drawable.betterbaking,true),new Item("beyond",R.drawable.beyondmagzine,true),
        new Item("bon appetit",R.drawable.bonappetit,true),new Item("COSMOPOLITAN",R.drawable.cosmopolitan,true),new Item("Fashion brands guide",R.drawable.fashionbrandsguide,true),
        new Item("Girl Zone",R.drawable.girlzone,true),new Item("LifeStyle magazine",R.drawable.lifestylemagzine,true),new Item("Men's Health",R.drawable.menshealth,true),
        new Item("My Family Doctor",R.drawable.myfamilydoctor,true),new Item("Prevention",R.drawable.prevention,true),new Item("seventeen",R.drawable.seventeen,true),
        new Item("the Health Journal",R.drawable.thehealthjournal,true),new Item("Total Health",R.drawable.totalhealth,true),new Item("VANITY FAIR",R.drawable.vanityfair,true)};

        ListAdapter lifestyleAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                lifestyleItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // The row text is the item's label, used here as the favourite key.
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(lifestyleItems[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(lifestyleItems[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // At density 1.5 this gives 8px, the same rounding as every other list in this
                // screen.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                tv.setTextColor(Color.BLUE);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));

                // Rows stay transparent so the list background set on parent is the one the user
                // sees.
                v.setBackgroundColor(Color.TRANSPARENT);

                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                if(MediaUtil.enableOnBackAnimation){
                    Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
                    tv.startAnimation(myAnim);
                }
                return v;
            }
        };

        // Replaces the stored builder with the Lifestyle list.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Lifestyle")
                .setIcon(R.drawable.ilife)
                .setAdapter(lifestyleAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        // Position 0 of lifestyleItems; the blocks run from 0 to 14 in array
                        // order.
                        if(item == 0) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "allure");
                            intent.putExtra("url", "http://www.allure.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 1) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Better Baking");
                            intent.putExtra("url", "http://www.betterbaking.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 2) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "beyond");
                            intent.putExtra("url", "http://beyondmag.tumblr.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 3) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "bon appetit");
                            intent.putExtra("url", "http://www.bonappetit.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 4) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "COSMOPOLITAN");
                            intent.putExtra("url", "http://www.cosmopolitan.com/_mobile/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 5) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Fashion brands guide");
                            intent.putExtra("url", "http://www.fashionbrandsguide.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 6) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Girl Zone");
                            intent.putExtra("url", "http://girlzone.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 7) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "LifeStyle magazine");
                            intent.putExtra("url", "http://www.lifestyle.org/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 8) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Men's Health");
                            intent.putExtra("url", "http://www.menshealth.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 9) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "My Family Doctor");
                            intent.putExtra("url", "http://www.familydoctormag.com/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 10) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Prevention");
                            intent.putExtra("url", "http://m.prevention.com");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 11) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "seventeen");
                            intent.putExtra("url", "\u00a0http://www.seventeen.com/_mobile/");
                            startActivityForResult(intent, -1);
                        }
                        if(item == 12) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "the Health Journal");
                            intent.putExtra("url", "http://www.thehealthjournals.com/");
                            startActivityForResult(intent, -1);
                        }

                        if(item == 13) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Total Health");
                            intent.putExtra("url", "http://totalhealthmagazine.com/");
                            startActivityForResult(intent, -1);
                        }
                        // Position 14 is the last of the fifteen rows.
                        if(item == 14) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "VANITY FAIR");
                            intent.putExtra("url", "http://m.vanityfair.com/");
                            startActivityForResult(intent, -1);
                        }
                    }
                });
        currentNewsBuilder.show();
    }

    /**
     * Shows the Local News list; unlike the other category lists, every row here also gets the
     * bluebut background on its text view with alternating alpha, on top of the shared styling.
     */
    private void displayUSALocalNews() {
        final Item[] localItems = new Item[]{new Item("Anchorage Daily News",R.drawable.anchoragedailynews,true),new Item("Arizona Daily Star",R.drawable.arizonadailystar,true),
        new Item("Arizona Republic",R.drawable.arizonarepublic,true),new Item("Arkansas Democrat-Gazette",R.drawable.democratandchronicle,true),new Item("Asbury Park Press",R.drawable.asburyparkpress,true),
        new Item("Austin American-Statesman",R.drawable.austinamericanstatesman,true),new Item("Bangor Daily News\u00a0(Maine)",R.drawable.bangoredailynews,true),new Item("Boston Herald",R.drawable.bostonherald,true),
        new Item("Charleston Gazette",R.drawable.charlestongazette,true),new Item("Charlotte Observer",R.drawable.charlotteobserver,true),new Item("Chicago Sun Times",R.drawable.chicagosuntimes,true),
        new Item("Chicago Tribune",R.drawable.chicagotribune,true),new Item("Connecticut Post",R.drawable.connecticpost,true),new Item("Contra Costa Times\u00a0(Walnut Creek, CA)",R.drawable.contracostatimes,true),
        new Item("Daily News (New York)",R.drawable.dailynewsny,true),new Item("Democrat and Chronicle\u00a0(Rochester, N.Y.)",R.drawable.democratandchronicle,true),
        new Item("Des Moines Register",R.drawable.desmoinesregsiter,true),new Item("Detroit Free Press (Michigan)",R.drawable.detroitfreepress,true),new Item("Enquirer/Post\u00a0(Cincinnati)",R.drawable.enquirercincinnati,true),
        new Item("Florida Times-Union",R.drawable.floridatimesunion,true),new Item("Houston Chronicle",R.drawable.houstonchronicle,true),new Item("Indianapolis Star\u00a0(Indiana)",R.drawable.indianapolisstar,true),
        new Item("Journal Sentinel\u00a0(Milwaukee)",R.drawable.journalsentinel,true),new Item("Las Vegas Review-Journal",R.drawable.lasvegasreviewjournal,true),new Item("Las Vegas Sun",R.drawable.lasvegassun,true),
        new Item("Los Angeles Times",R.drawable.losangelestimes,true),new Item("Miami Herald",R.drawable.miamiherald,true),new Item("News & Observer\u00a0(Raleigh, N.C.)",R.drawable.newsobserver,true),
        new Item("Oklahoma News",R.drawable.oklahomanews,true),new Item("Omaha World-Herald",R.drawable.omaha,true),new Item("Orange Country Register",R.drawable.orangecountryregister,true),
        new Item("Orlando Sentinel",R.drawable.orlandosentinel,true),new Item("Parkersburg News(West Virginia)",R.drawable.parkersburg,true),new Item("Philadelphia Daily News",R.drawable.philadelphiadailynews,true),
        new Item("Pioneer Press",R.drawable.pioneerpress,true),new Item("Post-Gazette",R.drawable.postgazette,true),new Item("Providence Journal",R.drawable.providencejournal,true),
        new Item("Richmond Times-Dispatch",R.drawable.richmondtimes,true),new Item("San Antonio Express-News",R.drawable.sanantonioexpressnews,true),new Item("San Diego Union-Tribune",R.drawable.sandiegouniontribune,true),
        new Item("San Francisco Chronicle",R.drawable.sanfranciscochronicle,true),new Item("San Jose Mercury News",R.drawable.sanjosemercurynews,true),new Item("South Florida Sun-Sentinel",R.drawable.southfloridasunsentinel,true),
        new Item("St. Louis Post-Dispatch",R.drawable.stlouispostdispatch,true),new Item("St. Petersburg Times",R.drawable.stpetersburgtimes,true),new Item("Star Ledger (Newark, N.J.)",R.drawable.thestarledgernj,true),
        new Item("Star Tribune\u00a0(Minneapolis)",R.drawable.startribune,true),new Item("Star-Telegram\u00a0(Fort Worth, Tex.)",R.drawable.startelegram,true),new Item("Tampa Bay Times",R.drawable.tampabaytimes,true),
        new Item("The Advocate",R.drawable.theadvocate,true),new Item("The Atlanta Journal-Constitution",R.drawable.theatlantajournalconstitution,true),new Item("The Baltimore Sun",R.drawable.thebaltimoresun,true),
        new Item("The Boston Globe",R.drawable.thebostonglobe,true),new Item("The Buffalo News",R.drawable.thebuffalonews,true),new Item("The Clarion-Ledger\u00a0(Mississippi)",R.drawable.clarionledger,true),
        new Item("The Columbus Dispatch",R.drawable.thecolumbusdispatch,true),new Item("The Commercial Appeal\u00a0(Memphis)",R.drawable.thecommercialappealmemphis,true),new Item("The Courier-Journal",R.drawable.thecourierjournal,true),
        new Item("The Dallas Morning News",R.drawable.thedallasmorningnews,true),new Item("The Denver Post",R.drawable.thedenverpost,true),new Item("The Hartford Courant\u00a0(Connecticut)",R.drawable.courant,true),
        new Item("The Kansas City Star",R.drawable.thekansascitystar,true),new Item("The New Yorker",R.drawable.thenewyorker,true),new Item("The Newtown Bee",R.drawable.thenewtownbee,true),
        new Item("The Oregonian",R.drawable.oregonian,true),new Item("The Palm Beach Post",R.drawable.thepalmbeachpost,true),new Item("The Philadelphia Inquirer",R.drawable.thephiladelphiainquirer,true),
        new Item("The Plain Dealer\u00a0(Ohio)",R.drawable.theplaindealer,true),new Item("The Sacramento Bee",R.drawable.thesacramentobee,true),new Item("The Seattle Times",R.drawable.theseattletimes,true),
        new Item("The Tampa Tribune",R.drawable.thetampatribune,true),new Item("The Tennessean",R.drawable.thetennessean,true),new Item("The Times-Picayune\u00a0(Louisiana)",R.drawable.thetimespicayune,true),
        new Item("Virginian-Pilot",R.drawable.virginianpilot,true)};


        ListAdapter localAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                localItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // The favourite check uses the label exactly as shown, including any no-break
                // space it contains.
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(localItems[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(localItems[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // At density 2.0 this gives 10.5, cut to 10px.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                // Each row gets the bluebut drawable as its text background, which the alpha below
                // then fades.
                tv.setBackgroundDrawable(getResources().getDrawable(R.drawable.bluebut));
                // Even positions use alpha 180 (about 71% opacity) and odd ones 90 (about 35%), so
                // rows 0, 2, 4 are stronger than rows 1, 3, 5.
                if(position%2 ==0){
                    tv.getBackground().setAlpha(180);
                }else {
                    tv.getBackground().setAlpha(90);
                }

                tv.setTextColor(Color.BLACK);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));
                tv.setTextColor(Color.BLUE);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));

                // The row container is transparent while the text view keeps its blue background,
                // so bg_carp shows only around the text.
                v.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                if(MediaUtil.enableOnBackAnimation){
                    Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
                    tv.startAnimation(myAnim);
                }
                return v;
            }
        };

        // Replaces the stored builder with the Local News list.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Local News")
                .setIcon(R.drawable.usaregional)
                .setAdapter(localAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        // Position 0 of localItems; with seventy-four blocks, adding or removing
                        // an array entry shifts the meaning of every later number.
                        if (item == 0) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Anchorage Daily News");
                            intent.putExtra("url", "http://m.adn.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 1) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Arizona Daily Star");
                            intent.putExtra("url", "http://azstarnet.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 2) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Arizona Republic");
                            intent.putExtra("url", "http://www.azcentral.com/arizonarepublic/");
                            startActivityForResult(intent, -1);
                        }
                        // The name extra can be longer than the row label, as here with the added
                        // place in parentheses; the label shown in the list is the one from
                        // localItems.
                        if (item == 3) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Arkansas Democrat-Gazette\u00a0(Arkansas, Little Rock)");
                            intent.putExtra("url", "http://www.nwaonline.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 4) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Asbury Park Press");
                            intent.putExtra("url", "http://m.app.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 5) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Austin American-Statesman");
                            intent.putExtra("url", "http://m.statesman.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 6) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Bangor Daily News\u00a0(Maine, Bangor)");
                            intent.putExtra("url", "http://bangordailynews.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 7) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Boston Herald");
                            intent.putExtra("url", "http://bostonherald.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 8) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Charleston Gazette");
                            intent.putExtra("url", "http://www.wvgazette.com");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 9) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Charlotte Observer");
                            intent.putExtra("url", "http://www.charlotteobserver.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 10) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Chicago Sun Times");
                            intent.putExtra("url", "http://www.suntimes.com/m/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 11) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Chicago Tribune");
                            intent.putExtra("url", "http://my.chicagotribune.com");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 12) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Connecticut Post");
                            intent.putExtra("url", "http://www.ctpost.com/home/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 13) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Contra Costa Times\u00a0(Walnut Creek, Calif.)");
                            intent.putExtra("url", "http://m.contracostatimes.com/contracosta/index.htm");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 14) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Daily News (New York)");
                            intent.putExtra("url", "http://m.nydailynews.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 15) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Democrat and Chronicle\u00a0(Rochester, N.Y.)");
                            intent.putExtra("url", "http://www.democratandchronicle.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 16) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Des Moines Register");
                            intent.putExtra("url", "http://m.desmoinesregister.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 17) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Detroit Free Press (Michigan)");
                            intent.putExtra("url", "http://m.freep.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 18) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Enquirer/Post\u00a0(Cincinnati)");
                            intent.putExtra("url", "http://m.cincinnati.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 19) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Florida Times-Union");
                            intent.putExtra("url", "http://m.jacksonville.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 20) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Houston Chronicle");
                            intent.putExtra("url", "http://mobile.chron.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 21) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Indianapolis Star\u00a0(Indiana)");
                            intent.putExtra("url", "http://www.indystar.com/apps/pbcs.dll/frontpage");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 22) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Journal Sentinel\u00a0(Milwaukee)");
                            intent.putExtra("url", "http://m.jsonline.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 23) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Las Vegas Review-Journal");
                            intent.putExtra("url", "http://m.reviewjournal.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 24) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Las Vegas Sun");
                            intent.putExtra("url", "http://m.lvsun.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 25) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Los Angeles Times");
                            intent.putExtra("url", "http://touch.latimes.com/#section/717/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 26) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Miami Herald");
                            intent.putExtra("url", "http://m.miamiherald.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 27) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "News & Observer\u00a0(Raleigh, N.C.)");
                            intent.putExtra("url", "http://m.newsobserver.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 28) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Oklahoma News");
                            intent.putExtra("url", "http://m.newsok.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 29) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Omaha World-Herald");
                            intent.putExtra("url", "http://m.omaha.com/om/index.htm");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 30) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Orange Country Register");
                            intent.putExtra("url", "http://m.ocregister.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 31) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Orlando Sentinel");
                            intent.putExtra("url", "http://touch.orlandosentinel.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 32) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Parkersburg News & Sentinel\u00a0(West Virginia)");
                            intent.putExtra("url", "http://newsandsentinel.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 33) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Philadelphia Daily News");
                            intent.putExtra("url", "http://mobile.philly.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 34) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Pioneer Press");
                            intent.putExtra("url", "http://m.twincities.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 35) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Post-Gazette");
                            intent.putExtra("url", "http://www.post-gazette.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 36) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Providence Journal");
                            intent.putExtra("url", "http://m.providencejournal.com");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 37) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Richmond Times-Dispatch");
                            intent.putExtra("url", "http://m.richmond.com");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 38) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "San Antonio Express-News");
                            intent.putExtra("url", "http://www.expressnews.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 39) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "San Diego Union-Tribune");
                            intent.putExtra("url", "http://m.utsandiego.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 40) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "San Francisco Chronicle");
                            intent.putExtra("url", "http://m.sfgate.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 41) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "San Jose Mercury News");
                            intent.putExtra("url", "http://m.mercurynews.com/sjm/index.htm");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 42) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "South Florida Sun-Sentinel");
                            intent.putExtra("url", "http://touch.sun-sentinel.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 43) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "St. Louis Post-Dispatch");
                            intent.putExtra("url", "http://m.stltoday.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 44) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "St. Petersburg Times\u00a0");
                            intent.putExtra("url", "http://www.sptimes.ru/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 45) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Star Ledger (Newark, N.J.)");
                            intent.putExtra("url", "http://www.nj.com/starledger/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 46) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Star Tribune\u00a0(Minneapolis)");
                            intent.putExtra("url", "http://m.startribune.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 47) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Star-Telegram\u00a0(Fort Worth, Tex.)");
                            intent.putExtra("url", "http://m.star-telegram.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 48) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Tampa Bay Times");
                            intent.putExtra("url", "\u00a0http://www.tampabay.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 49) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Advocate");
                            intent.putExtra("url", "http://theadvocate.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 50) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Atlanta Journal-Constitution");
                            intent.putExtra("url", "http://www.ajc.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 51) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Baltimore Sun");
                            intent.putExtra("url", "http://touch.baltimoresun.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 52) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Boston Globe");
                            intent.putExtra("url", "http://www.bostonglobe.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 53) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Buffalo News");
                            intent.putExtra("url", "http://mobile.buffalonews.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 54) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Clarion-Ledger\u00a0(Mississippi, Jackson)");
                            intent.putExtra("url", "http://m.clarionledger.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 55) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Columbus Dispatch");
                            intent.putExtra("url", "http://mobile.dispatch.com/webapp/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 56) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Commercial Appeal\u00a0(Memphis)");
                            intent.putExtra("url", "http://m.commercialappeal.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 57) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Courier-Journal");
                            intent.putExtra("url", "http://m.courier-journal.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 58) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Dallas Morning News");
                            intent.putExtra("url", "http://www.dallasnews.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 59) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Denver Post");
                            intent.putExtra("url", "http://m.denverpost.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 60) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Hartford Courant\u00a0(Connecticut, Hartford)");
                            intent.putExtra("url", "http://touch.courant.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 61) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Kansas City Star");
                            intent.putExtra("url", "http://m.kansascity.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 62) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The New Yorker");
                            intent.putExtra("url", "http://m.newyorker.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 63) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Newtown Bee");
                            intent.putExtra("url", "http://www.newtownbee.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 64) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Oregonian");
                            intent.putExtra("url", "http://www.oregonlive.com/oregonian/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 65) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Palm Beach Post");
                            intent.putExtra("url", "http://m.palmbeachpost.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 66) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Philadelphia Inquirer");
                            intent.putExtra("url", "http://www.inquirer.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 67) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Plain Dealer\u00a0(Ohio, Cleveland)");
                            intent.putExtra("url", "http://www.cleveland.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 68) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Sacramento Bee");
                            intent.putExtra("url", "http://sacbee.com");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 69) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Seattle Times");
                            intent.putExtra("url", "http://seattletimes.com/html/home/index.html");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 70) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Tampa Tribune");
                            intent.putExtra("url", "http://tbo.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 71) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Tennessean");
                            intent.putExtra("url", "http://m.tennessean.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 72) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Times-Picayune\u00a0(Louisiana, New Orleans)");
                            intent.putExtra("url", "http://www.nola.com/");
                            startActivityForResult(intent, -1);
                        }

                        // Position 73 is the last of the seventy-four rows.
                        if (item == 73) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Virginian-Pilot");
                            intent.putExtra("url", "http://pilotonline.com/");
                            startActivityForResult(intent, -1);
                        }
                    }
                });
        // Shows the Local News list and keeps its builder for onResume.
        currentNewsBuilder.show();
    }



    /**
     * Shows the National News list with the shared row style; nineteen entries at positions 0 to
     * 18. It is public, unlike the other display methods, but behaves the same way.
     */
    public void displayUSANewsPapers() {

        // The array order fixes both row order and the numbering used by the click handler.
        final Item[] nationalItems = new Item[]{new Item("abc NEWS",R.drawable.abcnews,true), new Item("American Spectator",R.drawable.theamericanspectator,true), new Item("CBS News",R.drawable.cbsnews,true),
                                    new Item("CNN",R.drawable.cnnnews,true),new Item("Daily Press",R.drawable.dailypress,true),new Item("FOX NEWS",R.drawable.foxnews,true),
                                    new Item("msnbc News",R.drawable.msnbcnews,true),new Item("National Journal",R.drawable.nationaljournal,true),new Item("National Review",R.drawable.nationlreview,true),
                                    new Item("Newsday ",R.drawable.newsday,true),new Item("People",R.drawable.people,true),new Item("POLITICO",R.drawable.politiconews,true),
                                    new Item("REUTERS",R.drawable.reutersnews,true),new Item("The New York Times",R.drawable.newyorktimes,true),new Item("The Wall Street Journal",R.drawable.wallstreetjournal,true),
                                    new Item("The Washington Post",R.drawable.washingtonpost,true),new Item("The Washinton Times",R.drawable.thewashingtontimes,true),new Item("TIME",R.drawable.time,true),new Item("USA Today",R.drawable.usatoday,true)};

        ListAdapter nationalAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                nationalItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // The label in text1 is the key for the favourite check below.
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(nationalItems[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(nationalItems[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // At density 3.0 this gives 15.5, cut to 15px.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                tv.setTextColor(Color.BLUE);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));

                v.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                // Rows slide in from the right only while the shared flag is on.
                if(MediaUtil.enableOnBackAnimation){
                    Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
                    tv.startAnimation(myAnim);
                }

                return v;
            }
        };

        // Replaces the stored builder with the National News list.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("National News")
                .setIcon(R.drawable.nationalmainmenu)
                .setAdapter(nationalAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        // Position 0 of nationalItems; the blocks cover positions 0 to 18 in
                        // order.
                        if (item == 0) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "abc NEWS");
                            intent.putExtra("url", "http://abcnews.go.com/m/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 1) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "American Spectator");
                            intent.putExtra("url", "http://spectator.org/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 2) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "CBS News");
                            intent.putExtra("url", "http://m.cbsnews.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 3) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "CNN");
                            intent.putExtra("url", "http://edition.cnn.com/US");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 4) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Daily Press");
                            intent.putExtra("url", "http://touch.dailypress.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 5) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "FOX NEWS");
                            intent.putExtra("url", "http://www.foxnews.mobi/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 6) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "msnbc News");
                            intent.putExtra("url", "http://www.nbcnews.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 7) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "National Journal");
                            intent.putExtra("url", "http://www.nationaljournal.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 8) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "National Review");
                            intent.putExtra("url", "http://m.nationalreview.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 9) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Newsday");
                            intent.putExtra("url", "http://www.newsday.com/mobile/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 10) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "People");
                            intent.putExtra("url", "http://www.people.com/people/mobile/home/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 11) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "POLITICO");
                            intent.putExtra("url", "http://mobile.politico.com/iphone/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 12) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "REUTERS");
                            intent.putExtra("url", "http://www.reuters.com/news/us?");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 13) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The New York Times");
                            intent.putExtra("url", "http://mobile.nytimes.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 14) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Wall Street Journal");
                            intent.putExtra("url", "http://m.us.wsj.com");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 15) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Washington Post");
                            intent.putExtra("url", "http://m.washingtonpost.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 16) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Washinton Times");
                            intent.putExtra("url", "http://m.washingtontimes.com/");
                            startActivityForResult(intent, -1);
                        }

                        if (item == 17) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "TIME");
                            intent.putExtra("url", "http://www.time.com/time/");
                            startActivityForResult(intent, -1);
                        }

                        // Position 18 is the last of the nineteen rows.
                        if (item == 18) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "USA Today");
                            intent.putExtra("url", "http://m.usatoday.com/");
                            startActivityForResult(intent, -1);
                        }
                    }
                });
        currentNewsBuilder.show();
    }

    /**
     * Shows the Business list with the shared row style; seven entries at positions 0 to 6.
     */
    private void displayBusiness() {

        final Item[] businessItems = new Item[]{new Item("CNN Money",R.drawable.cnnmoney,true),new Item("Financial Times",R.drawable.financialtimes,true),
                             new Item("Forbes",R.drawable.forbes,true),new Item("Harvard Business Review",R.drawable.harvardbusinessreview,true),
                             new Item("Investor's Business Daily",R.drawable.investorsbusinessdaily,true),new Item("Marketwatch",R.drawable.marketwatch,true),
                             new Item("The Economist",R.drawable.theeconomist,true)};

        ListAdapter businessAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                businessItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // The row text is the item's label and acts as the favourite key.
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                if (FavouriteManager.isFavourite(tv.getText().toString())) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(businessItems[position].icon,0, R.drawable.faver ,0 );
                } else {
                    tv.setCompoundDrawablesWithIntrinsicBounds(businessItems[position].icon,0, R.drawable.enter ,0 );
                }

                final float scale = getResources().getDisplayMetrics().density;
                // At density 1.0 this gives 5.5, cut to 5px.
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);

                tv.setTextColor(Color.BLUE);
                tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));

                v.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                if(MediaUtil.enableOnBackAnimation){
                    Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rightslide);
                    tv.startAnimation(myAnim);
                }
                return v;
            }
        };

        // Replaces the stored builder with the Business list.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Business")
                .setIcon(R.drawable.ibus)
                .setAdapter(businessAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        // Position 0 of businessItems; the blocks run to position 6.
                        if (item == 0) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "CNN Money");
                            intent.putExtra("url", "http://money.cnn.com/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 1) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Financial Times");
                            intent.putExtra("url", "http://m.ft.com/home/us");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 2) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Forbes");
                            intent.putExtra("url", "http://www.forbes.com/fdc/welcome_mjx_mobile.html");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 3) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Harward Business Review");
                            intent.putExtra("url", "https://hbr.org/");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 4) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Investor's Business Daily");
                            intent.putExtra("url", "http://www.investors.com/default.htm");
                            startActivityForResult(intent, -1);
                        }
                        if (item == 5) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "Marketwatch");
                            intent.putExtra("url", "http://www.marketwatch.com/");
                            startActivityForResult(intent, -1);
                        }
                        // Position 6 is the last of the seven rows.
                        if (item == 6) {
                            Intent intent;
                            intent = new Intent(Category.this, NewsWebView.class);
                            intent.putExtra("NewsPaperName", "The Economist");
                            intent.putExtra("url", "http://www.economist.com/");
                            startActivityForResult(intent, -1);
                        }
                    }
                });
        currentNewsBuilder.show();
    }

    /**
     * Shows the recently viewed newspapers from RecentViewsManager, or a message dialog when there
     * are none. Rows are built from the map's entries with icons looked up by name in
     * MediaUtil.NewsIcons, and a tap opens the stored address for that name.
     */
    private void displayRecentViews() {
        // The map gives each newspaper name with its address; the names become row labels and the
        // addresses are read again when a row is tapped.
        Map<String,String> favMap = RecentViewsManager.getRecentViewsMap();
        // The key array is taken once when the list is built; the click handler indexes into this
        // snapshot, not into the live map.
        final Object[] recentViews = favMap.keySet().toArray();
        Item[] menuItems;
        // An empty map skips the list and shows the message dialog in the else branch instead.
        if(recentViews.length != 0){
            // First row is the "Clear All" entry, the saved newspapers follow it
            menuItems = new Item[recentViews.length + 1];
            // The label's four leading spaces are part of the string that getView matches to style
            // this row.
            Item clrItem = new Item("    Clear All",R.drawable.trash_red,true);
            menuItems[0] = clrItem;

            // Names start at index 1 because index 0 already holds the Clear All row; for a map of
            // 3 entries the array is 4 long and names fill indexes 1 to 3.
            int arrIndex = 1;
            // The loop visits each entry once, so arrIndex ends at recentViews.length + 1 and
            // every slot of menuItems is filled.
            for (Map.Entry<String, String> entry : favMap.entrySet()) {
                String newspaperName = entry.getKey();

                int newsIcon = -1;
                // A name with no entry in NewsIcons leaves the sentinel -1, and the row falls back
                // to the faver icon.
                Integer newsIconInt = MediaUtil.NewsIcons.get(newspaperName);
                if(newsIconInt != null){
                    newsIcon = newsIconInt.intValue();
                }
                if (newsIcon != -1) {
                    menuItems[arrIndex++] = new Item(newspaperName,newsIcon,true);
                }else{
                    menuItems[arrIndex++] = new Item(newspaperName,R.drawable.faver,true);
                }
            }

        // The adapter is built only in the non-empty branch, where menuItems has been filled.
        ListAdapter recentAdapter = new ArrayAdapter<Item>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                menuItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // The row text here is either the Clear All label or a newspaper name.
                TextView tv = (TextView) v.findViewById(android.R.id.text1);

                final float scale = getResources().getDisplayMetrics().density;
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);
                // Every row, Clear All included, gets its own icon on the left and the enter
                // drawable on the right; unlike the category lists, no favourite check is made
                // here.
                tv.setCompoundDrawablesWithIntrinsicBounds(menuItems[position].icon,0, R.drawable.enter ,0 );

                // The Clear All row is found by its exact label and drawn red with a larger,
                // offset black shadow; every other row uses the blue style.
                if (tv.getText().equals("    Clear All")) {
                    tv.setTextColor(Color.RED);
                    tv.setShadowLayer(4, 6, 6, getResources().getColor(R.color.Black));
                }else{
                    tv.setTextColor(Color.BLUE);
                    tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));
                }

                v.setBackgroundColor(Color.TRANSPARENT);
                parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                // The grow animation plays on every row each time it is drawn, with no check of
                // the shared animation flag.
                final Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
                tv.startAnimation(myAnim);
                return v;

            }
        };

        // Replaces the stored builder with this list, so onResume shows these same rows again
        // until the button is pressed.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Recently Viewed")
                          .setIcon(R.drawable.recentlyviewed)
                          .setAdapter(recentAdapter, new DialogInterface.OnClickListener() {
                          @Override
                          public void onClick(DialogInterface dialog, int item) {
                              // Position 0 is the Clear All row; the call receives Category.this
                              // as its context.
                              if (item == 0) {
                                  RecentViewsManager.clearAllRecentViews(Category.this);
                                  // Once cleared, this list's names are stale, so it is not re-shown on resume.
                                  currentNewsBuilder = null;
                              } else {
                                  // Row positions are one ahead of the key array: with names A, B
                                  // and C, tapping row 2 opens recentViews[1], which is B, and its
                                  // address from favMap.
                                  Intent intent = new Intent(Category.this, NewsWebView.class);
                                  intent.putExtra("NewsPaperName", (String) recentViews[item - 1]);
                                  intent.putExtra("url", favMap.get(recentViews[item - 1]));
                                  startActivityForResult(intent, -1);
                              }
                          }
                         }).show().setCanceledOnTouchOutside(true);

        }else{
             // The message dialog is stored like a list, so onResume shows this empty message
             // again until another list replaces the builder.
             currentNewsBuilder = new AlertDialog.Builder(this);
             currentNewsBuilder.setTitle("Recently Viewed")
                      .setMessage("Your Recently viewed list is empty. ")
                               .setIcon(R.drawable.recentlyviewed)
                               .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                               @Override
                               public void onClick(DialogInterface dialog, int which) {
                               }
                              }).show();
        }
    }

    /**
     * Shows the favourite newspapers from FavouriteManager, or a message explaining how to add one
     * when the map is empty. It follows the same structure as displayRecentViews: a Clear All row
     * first, then one row per favourite with icons from MediaUtil.NewsIcons.
     */
    private void displayFavourites() {
        // Each key is a newspaper name and each value is the address opened when that row is
        // tapped.
        Map<String,String> favMap = FavouriteManager.getFavMap();
        // A snapshot of the names taken when the list is built; the click handler indexes into it
        // with an offset of one.
        final Object[] favNews = favMap.keySet().toArray();
        Item[] menuItems;

        // An empty map leads to the explanatory message instead of a list.
        if(favNews.length != 0){
            // First row is the "Clear All" entry, the favourite newspapers follow it
            menuItems = new Item[favNews.length + 1];
            // The leading spaces in this label are what getView matches to give the row its red
            // style.
            Item clrItem = new Item("    Clear All",R.drawable.trash_red,true);
            menuItems[0] = clrItem;

            // Favourites fill indexes 1 onwards; with 2 favourites the array has 3 slots and
            // arrIndex ends at 3.
            int arrIndex = 1;
            for (Map.Entry<String, String> entry : favMap.entrySet()) {
                String newspaperName = entry.getKey();

                int newsIcon = -1;
                // A favourite with no entry in NewsIcons keeps the sentinel -1 and gets the faver
                // icon instead.
                Integer newsIconInt = MediaUtil.NewsIcons.get(newspaperName);
                if(newsIconInt != null){
                    newsIcon = newsIconInt.intValue();
                }
                if (newsIcon != -1) {
                    menuItems[arrIndex++] = new Item(newspaperName,newsIcon,true);
                }else{
                    menuItems[arrIndex++] = new Item(newspaperName,R.drawable.faver,true);
                }
            }

            // Built only in the non-empty branch, where menuItems has been filled.
            ListAdapter favAdapter = new ArrayAdapter<Item>(this,
                    android.R.layout.select_dialog_item,
                    android.R.id.text1,
            menuItems) {

            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                TextView tv = (TextView) v.findViewById(android.R.id.text1);

                final float scale = getResources().getDisplayMetrics().density;
                int dp5 = (int) (5 * scale + 0.5f);
                tv.setCompoundDrawablePadding(dp5);
                // The item's icon goes on the left and enter on the right, for the Clear All row
                // as well as the newspapers.
                tv.setCompoundDrawablesWithIntrinsicBounds(menuItems[position].icon,0, R.drawable.enter ,0 );

                   // The exact-label match picks out the Clear All row for red text and a heavier
                   // black shadow.
                   if (tv.getText().equals("    Clear All")) {
                       tv.setTextColor(Color.RED);
                       tv.setShadowLayer(4, 6, 6, getResources().getColor(R.color.Black));
                   }else{
                       tv.setTextColor(Color.BLUE);
                       tv.setShadowLayer(2, 2, 2, getResources().getColor(R.color.LemonChiffon));
                   }

                    v.setBackgroundColor(Color.TRANSPARENT);
                    parent.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_carp));

                    // Each drawn row plays the grow animation, regardless of the shared animation
                    // flag.
                    final Animation myAnim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.grow_from_middle);
                    tv.startAnimation(myAnim);
                    return v;

                }
        };

        // Replaces the stored builder with the Favorites list.
        currentNewsBuilder = new AlertDialog.Builder(this);
        currentNewsBuilder.setTitle("Favorites")
                          .setIcon(R.drawable.favsfolderheart)
                          .setAdapter(favAdapter, new DialogInterface.OnClickListener() {
                          @Override
                          public void onClick(DialogInterface dialog, int item) {
                              // Position 0 clears every favourite through the manager, with
                              // Category.this as context.
                              if (item == 0) {
                                  FavouriteManager.clearAllFavourites(Category.this);
                                  // Once cleared, this list's names are stale, so it is not re-shown on resume.
                                  currentNewsBuilder = null;
                              } else {
                                  // Row positions are one ahead of favNews: tapping row 1 opens
                                  // favNews[0] with its address from favMap.
                                  Intent intent = new Intent(Category.this, NewsWebView.class);
                                  intent.putExtra("NewsPaperName", (String) favNews[item - 1]);
                                  intent.putExtra("url", favMap.get(favNews[item - 1]));
                                  startActivityForResult(intent, -1);
                              }
                          }
                          }).show().setCanceledOnTouchOutside(true);

        }else{
            // The empty-list message is stored too, so onResume shows it again until another list
            // is opened.
            currentNewsBuilder = new AlertDialog.Builder(this);
            currentNewsBuilder.setTitle("Favorites")
                         .setMessage("Your favorite list is empty. \nPlease click the + Button in the top toolbar in News page to add it to favorite list.")
                         .setIcon(R.drawable.favsfolderheart)
                         .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                              @Override
                              public void onClick(DialogInterface dialog, int which) {
                              }
                              }).show();
          }
    }

    /**
     * Uses the application context rather than the activity for the toast.
     */
    private void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Row model used by every list in this screen. ArrayAdapter draws toString(), which is text,
     * into text1; icon is a drawable resource id that each getView places as a compound drawable.
     */
    public static class Item{
        public final String text;
        public final int icon;
        public final boolean animation;
        /**
         * The boxed Integer and Boolean parameters are unboxed into the int and boolean fields, so
         * passing null for either would throw a NullPointerException.
         */
        public Item(String text, Integer icon, Boolean animation) {
            this.text = text;
            this.icon = icon;
            this.animation = animation;
        }
        @Override
        public String toString() {
            // ArrayAdapter calls this to fill each row's text, and getView then reads that text
            // back as the label for favourite checks and Clear All matching.
            return text;
        }
    }

    /**
     * Clears the static first-time flag on each pause as well, so once this screen has been left
     * the entry animation does not play on later creations.
     */
    @Override
    protected void onPause() {
        MediaUtil.isFirstTime=false;
        super.onPause();
    }

    /**
     * Intercepts the back key to save recent views before closing; within this class this is the
     * only call to saveAllRecentViews, so recent views are written when the screen is left with
     * back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if( keyCode == KeyEvent.KEYCODE_BACK )
        {
            // Saving comes before finish() so the list is written while this activity can still
            // serve as the context for the call.
            RecentViewsManager.saveAllRecentViews(Category.this);
            finish();
        }
        // The event still goes to super.onKeyDown after finish(), and its return value is what
        // this method returns.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy; it relies on onCreate having assigned
        // adViewFacebook.
        adViewFacebook.destroy();
        super.onDestroy();
    }
    /**
     * Ad listener from the Google Mobile Ads library that reports banner opens and closes as
     * main-page analytics events through easyTracker.
     */
    private class MainMenuAdListener extends AdListener {

        @Override
        public void onAdOpened() {
            // Sends the "ad clicked" event before passing the callback on to the base class.
            easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MAINMENU_AD, "ad clicked", null).build());
            super.onAdOpened();
        }

        @Override
        public void onAdClosed() {
            // Sends the "ad closed" event before passing the callback on to the base class.
            easyTracker.send(MapBuilder.createEvent(MediaUtil.EVENT_CATEGORY_MAIN_PAGE, MediaUtil.EVENT_ACTION_MAINMENU_AD, "ad closed", null).build());
            super.onAdClosed();
        }
    }
}
