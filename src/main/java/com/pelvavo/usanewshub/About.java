/*
 * A full-screen info page with no title bar, whose image buttons and feedback button all go to one
 * onClick handler that switches on the view id. The Home and Help buttons start Category or Help
 * and then finish this activity, so they replace it rather than stack on top of it. Feedback opens
 * an email chooser with a preset recipient, subject and body. Share opens a plain-text share
 * chooser. Back closes the screen.
 */
package com.pelvavo.usanewshub;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

public class About extends Activity implements View.OnClickListener {

	private static final String EXPIRES = "expires_in";
	private static final String KEY = "facebook-credentials";
	private static final String TOKEN = "access_token";
	private static final String[] PERMISSIONS =
			new String[] {"publish_stream" };

	ImageButton btnHome, btnAbout, btnHelp, btnFav, btnShare;
     Button feed;
	private String quizLevelStr, messageToPost, descriptionToPost;
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the framework throws once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.about);

		btnHome = (ImageButton) findViewById(R.id.ahome);
		btnAbout = (ImageButton)findViewById(R.id.aabout);
		btnHelp = (ImageButton)findViewById(R.id.ahelp);
		btnFav = (ImageButton)findViewById(R.id.favbtn);
		btnShare = (ImageButton)findViewById(R.id.cshare);
		feed = (Button) findViewById(R.id.feedback);

		// This activity is the single listener for every button, so onClick tells them apart by
		// id; btnAbout has no case there, so tapping it does nothing.
		btnHome.setOnClickListener(this);
		btnAbout.setOnClickListener(this);
		btnHelp.setOnClickListener(this);
		btnFav.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		feed.setOnClickListener(this);



	}


	@Override
	public void onClick(View v) {

		switch (v.getId()) {       
		case R.id.cshare: 

			shareAppLink();
			break;
		case R.id.ahome: 

			
			// Finishing right after startActivity removes this screen from the back stack, so Back
			// from Category does not return here.
			Intent inten=new Intent(About.this,
					Category.class);
			startActivity(inten);
			finish();
			break;

		case R.id.favbtn:      
			// Shows a short toast and then closes this screen, which returns to whichever activity
			// is below it.
			Toast.makeText(getBaseContext(),"Clicked" ,Toast.LENGTH_SHORT).show();
			finish();
			break;

		case R.id.ahelp:      
			Intent in=new Intent(About.this,
					Help.class);
			startActivity(in);
			finish();
			break;
		case R.id.feedback:      
			Intent i = new Intent(Intent.ACTION_SEND); 
			// The message/rfc822 type limits the targets to apps that accept email, and
			// createChooser makes the system show a picker every time; the catch turns an
			// ActivityNotFoundException from startActivity into a toast instead of a crash.
			i.setType("message/rfc822"); 
			i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@example.com"}); 
			i.putExtra(Intent.EXTRA_SUBJECT," Feedback on USA News Hub App"); 
			i.putExtra(Intent.EXTRA_TEXT, "My important Feedback!\n");
			try { 
				startActivity(Intent.createChooser(i, "Send mail..."));
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(About.this, 
						"There are no email clients installed.", Toast.LENGTH_SHORT).show(); 
			} 
			break;
		}    
	

}


private void showToast(String message) {
	Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();

}

/**
 * Builds a plain-text ACTION_SEND intent carrying subject, body and title extras, then lets the
 * user pick the target app through a chooser titled "Share via".
 */
private void shareAppLink() {
	Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);   
	String shareBody = "Dear friend, Enjoy USA News using the FREE Android App 'USA News Hub' by clicking on http://play.google.com/store/apps/details?id=com.pelvavo.usanewshub \n\n\nBest Regards. \n";
	String shareSubjectMsg="I recommend the Android News App 'USA News' ";
	String shareTitleMsg="Recommend App";


	sharingIntent.setType("text/plain"); 
	sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubjectMsg);
	sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, shareTitleMsg);
	startActivity(Intent.createChooser(sharingIntent, "Share via"));
}

/**
 * Back finishes the activity explicitly, yet the event still goes to the superclass and its result
 * is returned.
 */
public boolean onKeyDown(int keyCode, KeyEvent event) {
	if (keyCode == KeyEvent.KEYCODE_BACK) {
		finish();
	}
	return super.onKeyDown(keyCode, event);
}

}
