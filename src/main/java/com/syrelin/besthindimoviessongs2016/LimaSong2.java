/*
 * Builds a song screen in the same order as the other song screens. It sets the layout, requests
 * an ad, loads the player HTML into a WebView, hooks the button up to LimaMovie, and shows the
 * lyrics. Each view comes from the inflated layout through findViewById, so setContentView has to
 * come first. Everything is local to onCreate, and the activity holds no fields.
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

public class LimaSong2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.limasong_2);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Inside the src attribute each &amp; decodes to &, which splits the player query into
		// separate parameters. The %3A inside the url value keeps the track address as one
		// parameter, and auto_play=false leaves playback to the user.
		final String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/260419930&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
		WebView displayMusic = (WebView)findViewById(R.id.web_view_play_music);
		// This client makes the WebView load any URL the page navigates to on its own, since false
		// means the URL is not overridden.
		displayMusic.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){
				return false;
			}
		});
		// Scripts are disabled in a WebView unless set here, and the embedded player page needs
		// them to run.
		displayMusic.getSettings().setJavaScriptEnabled(true);
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
		Button b1;
		b1 = (Button) findViewById(R.id.limabutton2);
		// Every press creates a fresh Intent for LimaMovie, and this activity stays alive
		// underneath it.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Intent to take us to the next activity
				Intent intent = new Intent(LimaSong2.this, LimaMovie.class);
				
				//Take us to the next activity
				startActivity(intent);
			}
		});
		
		// The text is built only from literals, so it is one compile-time constant. The repeated
		// lines are stored in full, not generated.
		String limaText2 = "Main dardon ko paas bitha kar hi soun\n" +
				"Main dardon ko paas bitha kar hi soun\n" +
				"Jo tujhe lagta baarish hai\n" +
				"Wo main hoon jo roun\n" +
				"Jo tujhe lagta baarish hai\n" +
				"Wo main hoon jo roun\n" +
				"Main dardon ko paas bitha kar hi soun\n" +
				"\n" +
				"Khushiyon se milna bhool gaye\n" +
				"Tum itna kyun humse door gaye\n" +
				"Koi kiran ik din aayegi\n" +
				"Tum tak humko leke jaayegi\n" +
				"\n" +
				"Main raah pe aankh bicha ke hi soun\n" +
				"Main raah pe aankh bicha ke hi soun\n" +
				"Jo tujhe lagta baarish hai\n" +
				"Wo main hoon jo roun\n" +
				"Jo tujhe lagta baarish hai\n" +
				"Wo main hoon jo roun\n" +
				"\n" +
				"Main dardon ko paas bitha kar hi soun\n" +
				"Pankh jo hote\n" +
				"Udd ke chala main aata\n" +
				"Rukta na ek pal\n" +
				"\n" +
				"Qaid ye kaisi Khuda\n" +
				"Saans bhi roothi hai\n" +
				"Seene mein aaj kal\n" +
				"Aaj kal, aaj kal, aaj kal\n" +
				"Aaj kal, aaj kal, aaj kal\n" +
				"\n" +
				"Main dardon ko paas bitha kar hi soun\n" +
				"Main dardon ko paas bitha kar hi soun\n" +
				"Jo tujhe lagta baarish hai\n" +
				"Wo main hoon jo roun\n" +
				"Jo tujhe lagta baarish hai\n" +
				"Wo main hoon jo roun\n" +
				"Main dardon ko paas bitha kar hi soun\n";
		
		TextView tv_lima2 = (TextView) findViewById(R.id.textview_lima2);
		tv_lima2.setText(limaText2);
		
	}

}
