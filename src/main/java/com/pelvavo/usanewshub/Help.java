/*
 * A full-screen help page with no title bar, laid out like the About screen, whose buttons all go
 * to one id-switched onClick handler. Home starts Category and About starts About, and both then
 * finish this activity. The favourite button only shows a toast and leaves the screen open. "More"
 * opens a store search through a market: URI. Share sends the same plain-text recommendation as
 * the About screen through a chooser.
 */
package com.pelvavo.usanewshub;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

public class Help extends Activity implements View.OnClickListener {

	private static final String EXPIRES = "expires_in";
	private static final String KEY = "facebook-credentials";
	private static final String TOKEN = "access_token";
	private static final String[] PERMISSIONS =
			new String[] {"publish_stream" };

	ImageButton btnHome, btnAbout, btnHelp, btnFav, btnShare;
    Button more;
	private String quizLevelStr, messageToPost, descriptionToPost;
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before setContentView, or the framework throws once content has been
		// added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.help);

		btnHome = (ImageButton)findViewById(R.id.hhomee);
		btnAbout = (ImageButton)findViewById(R.id.haboutt);
		btnHelp = (ImageButton)findViewById(R.id.hhelpp);
		btnFav = (ImageButton)findViewById(R.id.favbtn);
		btnShare = (ImageButton)findViewById(R.id.cshare);
        more = (Button) findViewById(R.id.more);
		
		// btnHelp is registered here but has no case in onClick, so tapping it does nothing.
		btnHome.setOnClickListener(this);
		btnAbout.setOnClickListener(this);
		btnHelp.setOnClickListener(this);
		btnFav.setOnClickListener(this);
		btnShare.setOnClickListener(this);
        more.setOnClickListener(this);


	}
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.favbtn:      
			// Unlike the same button on the About screen, this does not finish the activity.
			Toast.makeText(getBaseContext(),"Clicked" ,Toast.LENGTH_SHORT).show();
			break;
		case R.id.cshare: 

			shareAppLink();
			break;
		case R.id.hhomee: 

			Intent i=new Intent(Help.this,
					Category.class);
			startActivity(i);
			finish();
			break;

		case R.id.haboutt:      
			Intent in=new Intent(Help.this,
					About.class);
			startActivity(in);
			finish();
			break;

		case R.id.more:
            try{
                // The market: scheme needs an installed store app to handle it; if none exists
                // startActivity throws, the catch only prints the trace, and the tap appears to do
                // nothing.
                Intent mm = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=com.pelvavo"));
                startActivity(mm);

            }catch(Exception ex){
                ex.printStackTrace();
            }
            break;
		}
	}
	private void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();

	}

	private void shareAppLink() {

		// The intent is a plain-text ACTION_SEND with subject, body and title extras, wrapped in a
		// "Share via" chooser so the user picks the target app.
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);   
		String shareSubjectMsg="I recommend the Android News App 'USA News' ";
		String shareBody = "Dear friend, Enjoy USA News using the FREE Android App 'USA News Hub' by clicking on http://play.google.com/store/apps/details?id=com.pelvavo.usanewshub \n\n\nBest Regards. \n";
		String shareTitleMsg="Recommend App";
		sharingIntent.setType("text/plain"); 
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubjectMsg);

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, shareTitleMsg);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	/**
	 * Finishes on Back and still hands the key event to the superclass, returning its result.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

}
