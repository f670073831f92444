/*
 * Builds and shows an AlertDialog on the given activity. Only the positive button acts: it starts
 * a view intent for the store page. The negative button has no listener, so it only dismisses the
 * dialog.
 */
package com.pelvavo.usanewshub;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The main menu's rate dialog: one button opens this app's page in the store, the other closes
 * the dialog.
 */
public class AppRater {

	public static void showRateDialog(final Activity activity) {
		new AlertDialog.Builder(activity)
		.setTitle("Rate USA News Hub")
		.setMessage("If you enjoy using USA News Hub, please take a moment to rate it. Thanks for your support!")
		.setPositiveButton("Rate USA News Hub", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// The id comes from getPackageName(), so the store page always follows the package
				// name of the installed app.
				activity.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=" + activity.getPackageName())));
			}
		})
		.setNegativeButton("No, thanks", null)
		.show();
	}
}
