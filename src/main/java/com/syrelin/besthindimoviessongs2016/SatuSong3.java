/*
 * Builds one song screen: it loads a banner ad, plays an embedded audio player from inline HTML in
 * a WebView, gives a button that opens SatuMovie, and shows the lyrics in a TextView. All of this
 * runs once in onCreate, so the layout must hold every id used here with the matching view type,
 * or the casts and calls fail.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SatuSong3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls; until then the activity has no
		// views and each lookup returns null.
		setContentView(R.layout.satusong_3);
		/* Ad view code */
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A plain builder with no options asks for a default ad; loadAd then fills the AdView
		// found above.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		/* Ad view code ends */
		String musicFrame = "<html><body>"
				+ "<iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" "
				+ "src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/266458272&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">"
				+ "</iframe></body></html>";
		WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
		displayMusic.setWebViewClient(new WebViewClient() {
			/* Keep link loading inside the WebView */
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning false means nothing is intercepted here: the WebView performs every
				// load itself.
				return false;
			}
		});
		// Enable JavaScript
		WebSettings webSettings = displayMusic.getSettings();
		// Script is switched on before loadData, so the player page may run its script on the very
		// first load.
		webSettings.setJavaScriptEnabled(true);
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		/* Button for navigation to the movie page */
		Button b2 = (Button) findViewById(R.id.satubutton3);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the movie activity
				Intent intent = new Intent(SatuSong3.this, SatuMovie.class);
				// This activity is not finished, so it stays below the movie screen and Back
				// returns here.
				startActivity(intent);

			}

		});
		TextView tv = (TextView) findViewById(R.id.textview_satu3);
		// Every part is a literal, so the whole sum is one compile-time constant. A single newline
		// ends a line and a double newline leaves a blank line between stanzas. Marks such as
		// "(x2)" are shown as written and are not expanded into repeats.
		String text = "Betahasha tu yaad aata hai\n"
				+ "Jaane kya hona hai tere mere darmiyaan\n"
				+ "Mujhse hi mujhko tu churata hai\n"
				+ "Jaane kya hona hai tere mere darmiyaan\n\n"
				+ "Ishqe di lat tadpaave\n"
				+ "Dil na lage jab dil lag jaave (x2)\n\n"
				+

				"Kyun chaand se ho jode umeedein\n"
				+ "Ik doosre se aa roshni lein\n"
				+ "Kyun hum alag yun lete hain saansein\n"
				+ "Ik saans mein hi aa dono jee lein\n"
				+ "Aise mile phir naa ho judaa\n\n"

				+ "Ishqe di lat tadpaave\n"
				+ "Dil na lage jab dil lag jaave (x2)\n";

		// A plain String goes in, so the TextView shows the characters as they are, with no markup
		// read from them.
		tv.setText(text);
	}

}
