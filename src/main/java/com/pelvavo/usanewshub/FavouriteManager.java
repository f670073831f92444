/*
 * Keeps favourite newspaper names mapped to their URLs, both in a static sorted map and in one
 * private SharedPreferences file. loadFavourites merges the stored entries into the map,
 * saveAllFavourites writes the map back, and the Activity overload of addFavourite writes one
 * entry to storage and then reloads. The two-argument addFavourite touches only the map, so its
 * entry persists only if saveAllFavourites runs later. All state is static and shared by every
 * caller.
 */
package com.pelvavo.usanewshub;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.TreeMap;

public class FavouriteManager {
	private static final String PREFS_NAME = "USAMediaPrefs";
	
	
	private static FavouriteManager _instance = null;

	/**
	 * Because this is a TreeMap, iteration follows natural String order, which is case-sensitive,
	 * so "Zeta" sorts before "alpha".
	 */
	private static TreeMap<String, String> favMap = new TreeMap<String,String>();

	/**
	 * Returns the live shared map, so any change a caller makes alters the favourites everywhere.
	 */
	public static Map<String,String> getFavMap() {
		return favMap;
	}

	
	/**
	 * Merges and does not replace: an entry only in the map survives. For example, storage {A=u1}
	 * and map {B=u2} give {A=u1, B=u2}. Values pass through toString, so a non-string preference
	 * comes back as text.
	 */
	public static Map loadFavourites( Activity activity ){
		
		SharedPreferences	myPrefs = activity.getSharedPreferences(PREFS_NAME,  Context.MODE_PRIVATE);
		
		Map<String,?> keys = myPrefs.getAll();
		for(Map.Entry<String,?> entry : keys.entrySet()){
			favMap.put(entry.getKey(),entry.getValue().toString());
		}
		
		return favMap;
	}
	
	
	public static void clearAllFavourites( Activity activity){
		
		final SharedPreferences	myPrefs = activity.getSharedPreferences(PREFS_NAME,  Context.MODE_PRIVATE);

		// Nothing is cleared until the user taps Yes. Both the stored file and the map are cleared
		// then, so the two stay in step.
		new AlertDialog.Builder(activity)
		.setTitle("Clear Favorites")
		.setMessage("Do you want to clear all favorites?")
		.setIcon(R.drawable.cancel_red)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) { 

				SharedPreferences.Editor prefsEditor = myPrefs.edit();
				prefsEditor.clear();
				favMap.clear();
				prefsEditor.commit();
			}
		})
		.setNegativeButton("No", null)
		.show();	

	}
	
	public static void saveAllFavourites( Activity activity){
		
		final SharedPreferences	myPrefs = activity.getSharedPreferences(PREFS_NAME,  Context.MODE_PRIVATE);

		SharedPreferences.Editor prefsEditor = myPrefs.edit();

		// Only puts are written, so a key removed from the map stays in storage and returns on the
		// next load.
		for(Map.Entry<String,String> entry : favMap.entrySet()){
			prefsEditor.putString(entry.getKey(), entry.getValue());
		}

		prefsEditor.commit();
		
	}
	
	
	public static void addFavourite( Activity activity, String newspaperName, String newsUrl){
				
		final SharedPreferences	myPrefs = activity.getSharedPreferences(PREFS_NAME,  Context.MODE_PRIVATE);

		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		// "NA" marks an absent name, so a name already stored keeps its first URL and a second add
		// with a new URL is ignored.
		String newspaperUrl = myPrefs.getString(newspaperName,"NA");
		if(newspaperUrl.equals("NA")){
			prefsEditor.putString(newspaperName, newsUrl);
		}

		prefsEditor.commit();
		// Reloads so that the shared map also holds the entry that was just committed.
		loadFavourites(activity);
		
	}
	
	
	
	public static boolean isFavourite(String key){
		return favMap.containsKey(key);
	}
	

	
	/**
	 * Changes only the in-memory map, and the first link for a name wins.
	 */
	public static void addFavourite(String name, String link){
		if (! favMap.containsKey(name)){
			favMap.put(name,link);
		}
	}



	public static void main(String[] args) {

	}

}
