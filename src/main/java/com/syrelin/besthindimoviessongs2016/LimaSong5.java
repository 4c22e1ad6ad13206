/*
 * Builds a song screen with the same sequence as its siblings: set the layout, request a banner
 * ad, load the iframe player page into a WebView, wire the button to LimaMovie, and fill the
 * TextView with the lyrics. setContentView comes first because every later lookup depends on the
 * inflated views. All references are local to onCreate, and no state is saved or shared.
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

public class LimaSong5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.limasong_5);
		
		// A null result here, when the id is missing, would make loadAd throw and leave the player
		// and lyrics unset.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// The track number after tracks/ is what plays and is the only part that changes between
		// screens. The &amp; entities decode to &.
		final String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/261482526&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
		WebView displayMusic = (WebView)findViewById(R.id.web_view_play_music);
		// The client keeps navigation in this WebView, because returning false lets the WebView
		// load the URL itself.
		displayMusic.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){
				return false;
			}
		});
		displayMusic.getSettings().setJavaScriptEnabled(true);
		// With a non-base64 encoding, loadData treats the HTML as URL-style text. Keeping it ASCII
		// and free of '#' lets the page be read as written.
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
		Button b1;
		b1 = (Button) findViewById(R.id.limabutton5);
		// A tap opens LimaMovie and leaves this screen open underneath, so the back button can
		// return to it.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Intent to take us to the next activity
				Intent intent = new Intent(LimaSong5.this, LimaMovie.class);
				
				//Take us to the next activity
				startActivity(intent);
			}
		});
		
		// Unlike the other lyric strings, this one has no trailing \n, so the text ends right
		// after the last word.
		String limaText5 = "Sir se sajda to sab karte hain,\n" +
				"Hum dil ko jhukakar jayenge,\n" +
				"Rootha mukaddar tere hi dar se,\n" +
				"Aaj manakar jayenge,\n" +
				"\n" +
				"Hum jo aaye bulaya hai tune,\n" +
				"Tera shukriya,\n" +
				"To fir karde khatam ye jo sarhad hai,\n" +
				"Humare dramiyan,\n" +
				"\n" +
				"Meharbaan meherban meherbaan, (x6)\n" +
				"\n" +
				"Aaj ye thaani hai,\n" +
				"Hanji haan haan maine aaj ye thani hai,\n" +
				"Tere dar pe baha du aankh mein,\n" +
				"Jitna mere paani hai,\n" +
				"\n" +
				"Gumkhaar tujhsa nahi hai,\n" +
				"Dekh li karke naadaniyan,\n" +
				"Barson ki kaid lamho mein tu,\n" +
				"Banaata hai azadiyan,\n" +
				"\n" +
				"Meri fidrat hai gunaah karna,\n" +
				"Teri aadat hai maaf karna,\n" +
				"\n" +
				"Meharbaan meharban meherbaan, (x5)\n" +
				"\n" +
				"Ik loh baan sa chala hai mujh mein,\n" +
				"Teri khusboo mein mehka hun main,\n" +
				"Sargoshiyan si mujh mein huyi hain,\n" +
				"Parindo ki tarah chahka hun main,\n" +
				"\n" +
				"Sab aar paar dikhne laga hai,\n" +
				"Main ban gaya mera aaina,\n" +
				"Khud ka hi khi khud se yun ho gaya hai,\n" +
				"Har mod pe saamna,\n" +
				"\n" +
				"Tere karam se mile sanam se,\n" +
				"Khushiyan kadmon tale bijhi padi hain,\n" +
				"\n" +
				"Meharbaan meharban meherbaan, (x12)\n" +
				"\n" +
				"Meharbaan..";
		
		TextView tv_lima5 = (TextView) findViewById(R.id.textview_lima5);
		tv_lima5.setText(limaText5);
	}

}
