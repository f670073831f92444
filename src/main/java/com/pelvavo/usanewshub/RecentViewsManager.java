/*
 * Recently viewed names and URLs live in one static TreeMap shared by every screen. NewsWebView
 * writes to it, loadRecentViews merges the stored file in, saveAllRecentViews writes it out, and
 * the clear dialog empties both copies.
 */
package com.pelvavo.usanewshub;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps the recently viewed newspapers as a static map from name to URL, mirrored in a
 * SharedPreferences file of its own, as FavouriteManager does for favourites.
 */
public class RecentViewsManager {
	private static final String PREFS_NAME = "USAMediaRecentViews";

	/**
	 * Keeps names in natural string order, rejects null keys, and lives as long as the class stays
	 * loaded.
	 */
	private static TreeMap<String, String> recentViewsMap = new TreeMap<String,String>();

	/**
	 * Returns the live shared map; NewsWebView puts each visited paper into it.
	 */
	public static Map<String,String> getRecentViewsMap() {
		return recentViewsMap;
	}

	/**
	 * Merges stored entries into the map; entries held only in memory remain.
	 */
	public static Map<String,String> loadRecentViews( Activity activity ){

		SharedPreferences myPrefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

		for(Map.Entry<String,?> entry : myPrefs.getAll().entrySet()){
			// toString turns any stored value type into text. A stored URL overwrites the
			// in-memory URL for the same name.
			recentViewsMap.put(entry.getKey(),entry.getValue().toString());
		}

		return recentViewsMap;
	}

	public static void saveAllRecentViews( Activity activity){

		SharedPreferences.Editor prefsEditor = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();

		// Only puts, never removes, so a name already in the file stays stored; only the clear
		// dialog empties the file.
		for(Map.Entry<String,String> entry : recentViewsMap.entrySet()){
			prefsEditor.putString(entry.getKey(), entry.getValue());
		}

		prefsEditor.commit();
	}

	public static void clearAllRecentViews( Activity activity){

		final SharedPreferences myPrefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

		new AlertDialog.Builder(activity)
		.setTitle("Clear Recently Viewed")
		.setMessage("Do you want to clear all recently viewed newspapers?")
		.setIcon(R.drawable.cancel_red)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Yes empties both the file and the map, so a later loadRecentViews finds nothing
				// to merge back; No leaves both.
				myPrefs.edit().clear().commit();
				recentViewsMap.clear();
			}
		})
		.setNegativeButton("No", null)
		.show();
	}
}
