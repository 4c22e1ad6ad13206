/*
 * Sets up the sixth song page. It requests a banner ad, loads an inline HTML player frame into a
 * WebView with script enabled, wires a button that starts SatuMovie, and shows a long lyric in a
 * TextView. The work happens top to bottom in onCreate, and each view comes from satusong_6 by id
 * with a direct cast, so a missing or mismatched id stops the screen at that line.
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

public class SatuSong6 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must precede every findViewById below, since they search this layout.
		setContentView(R.layout.satusong_6);
		/* Ad view code */
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The builder is used with no options, giving a plain request that the AdView then loads.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		/* Ad view code ends */
		String musicFrame = "<html><body>"
				+ "<iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" "
				+ "src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/266697071&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">"
				+ "</iframe></body></html>";
		// The WebView gets its content only from the string above; the src query's track number is
		// what sets this screen apart from its siblings.
		WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
		displayMusic.setWebViewClient(new WebViewClient() {
			/* Keep link loading inside the WebView */
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning false lets the WebView load the address itself; this client blocks
				// nothing.
				return false;
			}
		});
		// Enable JavaScript
		WebSettings webSettings = displayMusic.getSettings();
		// Script is allowed before the page loads, so the player's script can run as soon as the
		// frame appears.
		webSettings.setJavaScriptEnabled(true);
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		/* Button for navigation to the movie page */
		Button b6 = (Button) findViewById(R.id.satubutton6);
		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the movie activity
				Intent intent = new Intent(SatuSong6.this, SatuMovie.class);
				// The song screen is not closed after the start, so Back from SatuMovie shows this
				// page again.
				startActivity(intent);

			}

		});
		// Each song screen has its own TextView id; this one is textview_satu6.
		TextView tv = (TextView) findViewById(R.id.textview_satu6);

		// The whole lyric is one constant built from literals at compile time. The chorus is
		// written out in full at each place it repeats, so changing a chorus line means editing
		// every copy. Single newlines end lines and double newlines separate stanzas.
		String text = "Rangon ke beech mein romance karenge\n"

				+ "Are aaj nahi miss koi chance karenge\n"
				+ "Rangon ke beech mein romance karenge\n"
				+ "Aaj nahi miss koi chance karenge\n\n"

				+ "Duniya ki nazron se nazein mila ke\n"
				+ "Open mein close dance karenge\n"
				+ "Bhaang chadhayenge, ghar nahi jaayenge\n"
				+ "Subah ke baje chahe paanch\n" + "Chahe paanch, saade paanch\n\n"

				+ "Tu pagalon sa naach\n" + "Dancing dancing dancing dance\n"
				+ "Tu pagalon sa naach\n" + "Dancing dancing dancing dance\n"
				+ "O sir pe rakh ke glass\n" + "Dancing dancing dancing dance\n"
				+ "Tu pagalon sa naach naach naach…\n\n"
				+

				"Tu pagalon sa naach\n" + "C’mon, c’mon, c’mon baby dance\n"
				+ "Tu pagalon sa naach\n" + "C’mon, c’mon, c’mon baby dance\n"
				+ "O sir pe rakh ke glass\n" + "Move your body and you hands\n"
				+ "Tu pagalon sa naach naach naach naach..\n\n"

				+ "Ho nasha chhalke aankhon ki botalon se\n"
				+ "Do ghut main aa khinch loon zara\n"
				+ "Mmm.. maare jhatke jaise koi kamar se\n"
				+ "Dil hai kahan aa jhaank loon wahan\n\n"
				+

				"Tu fan hua re thumakne pe mere\n"
				+ "Thumko ki mere sang speed badha le\n"
				+ "Subah ke baje chahe paanch\n"
				+ "Chahe paanch, saade paanch\n\n" + "Tu pagalon sa naach\n"
				+ "Dancing dancing dancing dance\n" + "Tu pagalon sa naach\n"
				+ "Dancing dancing dancing dance\n" + "O sir pe rakh ke glass\n"
				+ "Dancing dancing dancing dance\n"
				+ "Tu pagalon sa naach naach naach…\n\n" + "Tu pagalon sa naach\n"
				+ "C’mon, c’mon, c’mon baby dance\n" + "Tu pagalon sa naach\n"
				+ "C’mon, c’mon, c’mon baby dance\n" + "O sir pe rakh ke glass\n"
				+ "Move your body and you hands\n"
				+ "Tu pagalon sa naach naach naach naach..\n\n"

				+ "Mmm.. main aur tu aaj doobe jashan mein\n"
				+ "De de jhapiyan full mood se zara\n"
				+ "Galti ka scope bhi bada hai\n"
				+ "Bachke rahin iss dude se zara\n\n" + "O time hua re ghar jaane ka mere\n"
				+ "Jaana nahi gharpe maine phone kiya re\n"
				+ "Subah ke baje chahe baje paanch\n" + "Chahe paanch, saade paanch\n\n"
				+

				"Tu pagalon sa naach\n" + "Dancing dancing dancing dance\n"
				+ "Tu pagalon sa naach\n" + "Dancing dancing dancing dance\n"
				+ "O sir pe rakh ke glass\n" + "Dancing dancing dancing dance\n"
				+ "Tu pagalon sa naach naach naach…\n\n"

				+ "Tu pagalon sa naach\n" + "C’mon, c’mon, c’mon baby dance\n"
				+ "Tu pagalon sa naach\n" + "C’mon, c’mon, c’mon baby dance\n"
				+ "O sir pe rakh ke glass\n" + "Move your body and you hands\n"
				+ "Tu pagalon sa naach naach naach naach..\n";

		// The long text is given as a plain String, so the TextView lays it out as written, with
		// no markup handling.
		tv.setText(text);

	}

}
