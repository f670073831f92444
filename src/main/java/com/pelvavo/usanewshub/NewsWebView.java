/*
 * Reads the paper's name and URL from the intent once in onCreate, loads that URL, and records the
 * same pair for the recently viewed list. The + button later passes the same pair to
 * FavouriteManager, so both lists get the name exactly as it was sent.
 */
package com.pelvavo.usanewshub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

/**
 * The news page that every list opens with the extras "NewsPaperName" and "url". It shows the
 * site in a WebView, its + button adds the paper to favourites, and each visit goes into the
 * recently viewed map, which the main menu saves on Back.
 */
public class NewsWebView extends Activity implements View.OnClickListener {

	String newsPaperName, newsUrl;
	WebView webView;
	Button btnAddFav;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the framework throws, so
		// this call stays above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.newswebview);

		newsPaperName = getIntent().getStringExtra("NewsPaperName");
		newsUrl = getIntent().getStringExtra("url");

		btnAddFav = (Button) findViewById(R.id.addfav);
		btnAddFav.setOnClickListener(this);

		webView = (WebView) findViewById(R.id.webview);
		// Links open inside this page rather than in a browser app.
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(newsUrl);

		// TreeMap replaces an earlier URL stored for the same name. It throws NullPointerException
		// for a null key, which is what an intent without "NewsPaperName" would give.
		RecentViewsManager.getRecentViewsMap().put(newsPaperName, newsUrl);
	}

	@Override
	public void onClick(View v) {
		FavouriteManager.addFavourite(this, newsPaperName, newsUrl);
	}
}
