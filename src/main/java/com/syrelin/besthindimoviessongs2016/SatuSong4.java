/*
 * Shows the fourth song page. onCreate loads the layout, asks for a banner ad, and puts a player
 * frame into a WebView by loading an HTML string. It then sets a button that opens SatuMovie and
 * writes the lyrics into a TextView. Every view is found by id and cast at once, so the satusong_4
 * layout must have each id with the right widget type.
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

public class SatuSong4 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated first because every later findViewById call searches it.
		setContentView(R.layout.satusong_4);
		/* Ad view code */
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request is built with no extra options, and the AdView with id adView receives it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		/* Ad view code ends */
		String musicFrame = "<html><body>"
				+ "<iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" "
				+ "src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/266613823&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">"
				+ "</iframe></body></html>";
		// This WebView only ever shows the one inline page built above. The track number in the
		// src query picks which recording the player loads.
		WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
		displayMusic.setWebViewClient(new WebViewClient() {
			/* Keep link loading inside the WebView */
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// False hands each load back to the WebView, so no address is blocked or sent
				// elsewhere.
				return false;
			}
		});
		// Enable JavaScript
		WebSettings webSettings = displayMusic.getSettings();
		// Turning script on must precede loadData, or the first render of the player happens with
		// script off.
		webSettings.setJavaScriptEnabled(true);
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		/* Button for navigation to the movie page */
		Button b4 = (Button) findViewById(R.id.satubutton4);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the movie activity
				Intent intent = new Intent(SatuSong4.this, SatuMovie.class);
				// No finish() follows, so Back from the movie screen brings the user back to this
				// song.
				startActivity(intent);

			}

		});
		TextView tv = (TextView) findViewById(R.id.textview_satu4);

		// The literals fold into one constant string at compile time. Blank lines come from the
		// double newlines, and each "(x10)" mark is shown as text, not repeated ten times.
		String text = "Palkein jeeye kaise aankhon bina\n"
				+ "Mumkin hai kya ye o mere Khuda\n"
				+ "Kyun saans loon bas yun hi bewajah\n"
				+ "Riha kar mujhe mere dardon se zara\n\n"
				+ "Dil jo ibaadat kare ishq ki\n"
				+ "Toh marke bhi zinda rahe aashiqui\n\n"
				+ "Junooniyat hai yehi (x10)\n\n"

				+ "Tu nahi toh lag rahe hain\n"
				+ "Raat jaise din\n"
				+ "Aankhon ke hai mausam hai bheege\n"
				+ "Aaj tere bin\n\n"
				+ "Tu judaa toh ruk gayi hai saansein kahin\n"
				+ "Aankhon se bichdi lakeerein keh rahi hai bas yehi\n\n"
				+ "Dil jo ibaadat kare ishq ki\n"
				+ "Toh marke bhi zinda rahe aashiqui\n\n"
				+ "Junooniyat hai yehi (x10)\n\n"
				+

				"Yaad teri mil rahi hai\n"
				+ "Mujhko har ik mod pe\n"
				+ "Dil ko dhadkan dheere dheere\n" + "Jaa rahi hai chhod ke\n"
				+ "Tujhko phir se kar loon haasil\n"
				+ "Hai ye khwahish aakhiri\n" + "Naa mile toh main khuda ki\n"
				+ "Chhod dunga bandagi\n\n" + "Dil jo ibaadat kare ishq ki\n"
				+ "Toh marke bhi zinda rahe aashiqui\n\n"
				+ "Junooniyat hai yehi (x10)\n";

		// The full lyric is set in one call, so the TextView gets no partial updates.
		tv.setText(text);

	}

}
