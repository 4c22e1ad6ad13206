/*
 * Builds one song screen. It inflates the layout, requests a banner ad, loads a small HTML page
 * with an embedded audio player into a WebView, wires a button that opens the movie screen, and
 * fills a TextView with the song's lyrics. All of this runs once in onCreate and uses only local
 * variables, so the activity keeps no fields or shared state. The layout must be set first,
 * because every findViewById lookup below searches the views it inflates.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EnamSong1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enamsong_1);
		
		// If the layout has no view with this id, findViewById returns null and loadAd throws a
		// NullPointerException. That ends onCreate before the player and lyrics are set up.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// This is a default request with no extra options. loadAd only starts the request, so the
		// banner fills in later and the rest of onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Inside the src attribute each &amp; decodes to &, so the player gets separate query
		// parameters. The inner url value keeps its colon escaped as %3A so it stays one
		// parameter. The number after tracks/ picks the song and should match the lyrics below.
		// With auto_play=false nothing plays until the user presses play.
		final String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/271216163&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
		WebView displayMusic = (WebView)findViewById(R.id.web_view_play_music);
		// With a client attached, navigation inside the page stays in this WebView. Returning
		// false tells the WebView to load each URL itself rather than hand it to another app.
		displayMusic.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){
				return false;
			}
		});
		// JavaScript is off by default in a WebView. Turning it on lets the player page inside the
		// iframe run its scripts.
		displayMusic.getSettings().setJavaScriptEnabled(true);
		// When the encoding is not base64, loadData reads the markup as URL-style text. Any '#'
		// added to the HTML would need to be written as %23, and the current string has none.
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
		Button b1;
		b1 = (Button) findViewById(R.id.enambutton1);
		// Each click builds a new Intent and starts the movie screen. This activity is not
		// finished, so it stays open beneath the new one.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Intent to take us to the next activity
				Intent intent = new Intent(EnamSong1.this, EnamMovie.class);
				
				//Take us to the next activity
				startActivity(intent);
			}
		});
		
		// The string joins only literals, so under Java's rules it is a single constant. Each \n
		// becomes a line break in the TextView, and markers such as (x2) are shown as written, not
		// expanded into repeats.
		String enamText1 = "Hello… Hello…\n" +
				"I feel the world around me go\n" +
				"Hello… Hello…\n" +
				"It’s tellin me to hold you close\n" +
				"Hello… Hello…\n" +
				"I feel the world around me go\n" +
				"Hello… Hello…\n" +
				"It’s tellin me to hold you close\n" +
				"Hello…\n" +
				"\n" +
				"Kaafirana dil,\n" +
				"Isey duniya ka kya hai pata…\n" +
				"Hai fakira dil\n" +
				"Ye Khuda bhi mill jaaye to kya? (x2)\n" +
				"\n" +
				"Thodi manmaaniya ho\n" +
				"Thodi nadaaniyan ho\n" +
				"Ho shararatein bhi thodi zara\n" +
				"Thodi beimaaniya ho\n" +
				"Door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Beimaaniya ho door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Thodi beimaaniya ho\n" +
				"Door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"\n" +
				"Hello… Hello…\n" +
				"I feel the world around me go\n" +
				"Hello… Hello…\n" +
				"It’s tellin me to hold you close\n" +
				"Hello… Hello…\n" +
				"I feel the world around me go\n" +
				"I feel the world go around me\n" +
				"So Let me say Hello… Hello…\n" +
				"\n" +
				"Udne lagaa dil, teri hawa mein\n" +
				"Jeene laga hai, teri adaa mein\n" +
				"Udne lagaa dil, teri hawa mein\n" +
				"Jeene laga hai, teri adaa mein\n" +
				"Ho Ho.. thodi chhedkhaniyan ho\n" +
				"Dil ki meherbaaniyan ho\n" +
				"Karte jaayein hum manmarziyaan\n" +
				"\n" +
				"Thodi beimaaniya ho\n" +
				"Door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Thodi beimaaniya ho door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Thodi beimaaniya ho\n" +
				"Door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"\n" +
				"I think I’m going insane\n" +
				"I think I’m losing my mind\n" +
				"I need a villain to blame\n" +
				"I need a Hero to fight (x2)\n" +
				"\n" +
				"Zara zara kareeb se\n" +
				"Aaja tujhe main jiyun\n" +
				"Khuli khuli hai dhadkane\n" +
				"Dil se tere baandh loon (x2)\n" +
				"\n" +
				"Tujhse kahaaniyan ho\n" +
				"Tujhse jawaaniyan ho\n" +
				"Kuch bhi na ho tere bina\n" +
				"\n" +
				"Thodi manmaaniya ho\n" +
				"Door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Beimaaniya ho door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"Keh do zara.. ha ha..\n" +
				"\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Befikra bhi hona zaroori hai\n" +
				"Befikri mein khona zaroori hai\n" +
				"Beimaaniya ho door pareshaniya ho\n" +
				"Jaake duniya se keh do zara…\n" +
				"\n" +
				"Hello… Hello…\n" +
				"I feel the world around me go\n" +
				"Hello… Hello…\n" +
				"It’s tellin me to hold you close\n" +
				"Hello… Hello…\n" +
				"I feel the world around me go\n" +
				"I feel the world go around me\n" +
				"So Let me say Hello…!\n";
	
		
		// Nothing is read from savedInstanceState, so every new instance of this screen reloads
		// the ad and the player and sets this text again.
		TextView tv_enam1 = (TextView) findViewById(R.id.textview_enam1);
		tv_enam1.setText(enamText1);
	}

}
