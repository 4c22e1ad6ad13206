/*
 * Builds one song screen. It shows a banner ad, embeds an audio player through an HTML iframe in a
 * WebView, offers a button to LimaMovie, and displays the lyrics. The layout is inflated before
 * any lookups, and each view is set up once through a local reference. The activity keeps no
 * fields.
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

public class LimaSong4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.limasong_4);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// The &amp; entities become & once the src attribute is parsed, which separates the player
		// options. The escaped %3A keeps the track URL as a single parameter, and auto_play=false
		// waits for the user to press play.
		final String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/261482526&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
		WebView displayMusic = (WebView)findViewById(R.id.web_view_play_music);
		// Returning false means the WebView handles every URL the page loads, rather than sending
		// it to an outside app.
		displayMusic.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){
				return false;
			}
		});
		// JavaScript is off by default, and the player page inside the iframe depends on its
		// scripts.
		displayMusic.getSettings().setJavaScriptEnabled(true);
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
		Button b1;
		b1 = (Button) findViewById(R.id.limabutton4);
		// The listener starts LimaMovie each time it is tapped, and this activity stays open
		// beneath it.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Intent to take us to the next activity
				Intent intent = new Intent(LimaSong4.this, LimaMovie.class);
				
				//Take us to the next activity
				startActivity(intent);
			}
		});
		
		// The lyrics are one constant made only of literals. Each \n starts a new line in the
		// TextView, and the counts in parentheses are shown as text.
		String limaText4 = "Akhiyon ke dhaare\n" +
				"Sookhe hain saare\n" +
				"Soona hai manzar soona\n" +
				"Tu jo naa re\n" +
				"\n" +
				"Oh Rabba mileya mileya na\n" +
				"Jo khoya mileya mileya na\n" +
				"Oh Rabba mileya mileya na ve (x2)\n" +
				"\n" +
				"Toote saare dhaage re\n" +
				"Taaveez na taage re\n" +
				"Kiski nazar laage re\n" +
				"\n" +
				"Tu Rabb hai sab jaane re\n" +
				"Har dard pehchane re\n" +
				"Kyun na nazar kaate re\n" +
				"\n" +
				"Baandhun main kis se umeedain\n" +
				"Tu bata de re\n" +
				"\n" +
				"Oh Rabba mileya mileya na\n" +
				"Jo khoya mileya mileya na\n" +
				"Oh Rabba mileya mileya na re (x2)\n" +
				"\n" +
				"Rangon ke mausam roothe\n" +
				"Aankhon ke dariya sookhe\n" +
				"Kisne manzar phoonke\n" +
				"\n" +
				"Bheege saare chaubaare\n" +
				"Raston pe hai deewaare\n" +
				"Kadmon ko mere roke\n" +
				"\n" +
				"Hathon se fisle jo rishte\n" +
				"Phir se laa de re\n" +
				"\n" +
				"Oh Rabba mileya mileya na\n" +
				"Jo khoya mileya mileya na\n" +
				"Oh Rabba mileya mileya na re (x2)\n" +
				"\n" +
				"Oh Rabba mileya mileya na\n" +
				"Rabba mileya mileya na\n" +
				"Rabba mileya mileya na\n" +
				"Rabba mileya… (x3)\n" ;
		
		TextView tv_lima4 = (TextView) findViewById(R.id.textview_lima4);
		tv_lima4.setText(limaText4);
	}

}
