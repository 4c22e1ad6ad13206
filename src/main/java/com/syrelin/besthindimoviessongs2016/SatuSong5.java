/*
 * Presents the fifth song: a banner ad, an embedded player in a WebView, a button leading to
 * SatuMovie, and the lyrics in a TextView. The steps run in order inside onCreate. Each lookup
 * depends on the satusong_5 layout holding that id with the expected type. The HTML for the player
 * is a fixed string, and only its track number differs from the sibling song screens.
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

public class SatuSong5 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views can only be found after this call inflates satusong_5.
		setContentView(R.layout.satusong_5);
		/* Ad view code */
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request is sent with no targeting or extras; the ad fills the AdView once it
		// arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		/* Ad view code ends */
		String musicFrame = "<html><body>"
				+ "<iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" "
				+ "src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/266608944&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">"
				+ "</iframe></body></html>";
		// The cast assumes web_view_play_music is a WebView in this layout; any other view type
		// there throws at this line.
		WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
		displayMusic.setWebViewClient(new WebViewClient() {
			/* Keep link loading inside the WebView */
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// With false, the WebView carries out each load itself instead of letting the
				// client take it over.
				return false;
			}
		});
		// Enable JavaScript
		WebSettings webSettings = displayMusic.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// The setting is turned on before loading the page, so the embedded player's script can
		// run on the first load. The &amp; in the address becomes & once the HTML is parsed.
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		/* Button for navigation to the movie page */
		Button b5 = (Button) findViewById(R.id.satubutton5);
		// The listener is an anonymous class that holds a reference to this activity, which is
		// needed to build the Intent.
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the movie activity
				Intent intent = new Intent(SatuSong5.this, SatuMovie.class);
				// This screen is left open under SatuMovie, so pressing Back comes back to these
				// lyrics.
				startActivity(intent);

			}

		});
		// The id textview_satu5 is specific to this screen; sibling screens use their own numbered
		// ids.
		TextView tv = (TextView) findViewById(R.id.textview_satu5);

		// All pieces are literals joined by +, so Java folds them into one constant. Single and
		// double newlines give line and stanza breaks, and characters such as "**" are shown
		// exactly as typed.
		String text = "Mere dil ke ye tukde hain\n"
				+ "Nigaahon se chunu yaara\n" + "Mohabbat ki kahani hai\n"
				+ "Mohabbat se suno yaara\n\n"

				+ "Main aaya hoon tere dar pe\n" + "Toh ab jaana nahi hoga\n"
				+ "Jiyunga yaa marunga main\n" + "Jo hona hai yahin hoga\n\n"
				+ "Kehta hoon main **\n" + "Sun le ye mera khuda\n\n"

				+ "Tera ishq hai meri saltanat\n"
				+ "Tu zidd meri, tu junooniyat\n"
				+ "Main hoon dil jala, mujhe teri lat\n"
				+ "Tu zidd meri, tu junooniyat, wo..\n\n"
				+

				"Kitabon mein padha tha ye\n" + "Khuda ko pyaar hai pyara\n"
				+ "Kiya jo pyaar humne toh\n" + "Hua dushman jahan saara\n\n"

				+ "Thukra diya maine ye jahan\n" + "Le aaj tujhko chuna\n\n"
				+ "Tera ishq hai meri saltanat\n"
				+ "Tu zidd meri, tu junooniyat\n"
				+ "Main hoon dil jala, mujhe teri lat\n"
				+ "Tu zidd meri, tu junooniyat, wo..\n\n"
				+

				"Badi khush rang thi woh shamein\n"
				+ "Bada roshan savera tha\n" + "Woh kya khoya jise chaha\n"
				+ "Woh kyun bichda jo mera tha\n"

				+ "Jin aankhon mein main rehta tha\n"
				+ "Un aankhon mein hai paani kyun\n"
				+ "Nahi badla kahi kuch bhi\n" + "Main tera tha, main tera hoon\n\n"
				+

				"Udd ke zara tu dekh le\n"
				+ "Itni si hai ilteja\n\n" + "Tera ishq hai meri saltanat\n"
				+ "Tu zidd meri, tu junooniyat\n"
				+ "Main hoon dil jala, mujhe teri lat\n"
				+ "Tu zidd meri, tu junooniyat, wo..\n";

		// The String is set as plain text, so nothing in it is read as markup.
		tv.setText(text);

	}

}
