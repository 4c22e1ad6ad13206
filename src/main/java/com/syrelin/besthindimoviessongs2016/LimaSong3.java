/*
 * Builds a song screen with a banner ad at the start, an embedded audio player loaded as an HTML
 * string into a WebView, a button that leads to LimaMovie, and the lyrics in a TextView. The steps
 * run in sequence inside onCreate after setContentView, which has to happen first so each id
 * lookup finds its view. No values are stored in fields, so nothing carries over between creations
 * of the activity.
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

public class LimaSong3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.limasong_3);
		
		// findViewById returns null when the id is absent, so loadAd would fail with a
		// NullPointerException and stop the rest of the setup.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd sends the request and returns; the banner appears whenever the library gets a
		// response.
		mAdView.loadAd(adRequest);
		
		// The &amp; entities decode to & in the src, splitting the query into parameters. The
		// escaped %3A keeps the track URL as one value.
		final String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/261289721&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
		WebView displayMusic = (WebView)findViewById(R.id.web_view_play_music);
		// Without a custom client, the WebView would pass navigations to another app. Returning
		// false here makes the WebView load them itself.
		displayMusic.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){
				return false;
			}
		});
		// JavaScript starts off disabled in a WebView, and this turns it on for the iframe's
		// player page.
		displayMusic.getSettings().setJavaScriptEnabled(true);
		// Because the encoding is not base64, the markup is treated as URL-style text. It has to
		// stay ASCII and free of '#' for the page to be read as written.
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
		Button b1;
		b1 = (Button) findViewById(R.id.limabutton3);
		// This opens LimaMovie on each click without finishing this screen, so the song page
		// remains below it.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Intent to take us to the next activity
				Intent intent = new Intent(LimaSong3.this, LimaMovie.class);
				
				//Take us to the next activity
				startActivity(intent);
			}
		});
		
		// Literal \n separators become visible line breaks in the TextView, and tokens like (x2)
		// are displayed literally.
		String limaText3 = "Jadon heer chori se takdi ae\n" +
				"Satti seene sidhe vajdi ae\n" +
				"Badi tezi se ye chaddi hai\n" +
				"\n" +
				"Tunn tung lak tung\n" +
				"Tunn tung lak tung (x2)\n" +
				"\n" +
				"Masti mein hoke tun\n" +
				"Main kar baitha hudd dhung\n" +
				"Ishqe di dhun dil mein bajti\n" +
				"Tun tung lak tung lak tung\n" +
				"\n" +
				"Hai shoshe baazi mein\n" +
				"Aashiq andazi mein\n" +
				"Mere dil da laddu udd gaya\n" +
				"Mar gaye ishq mizaazi mein\n" +
				"Dil bole ke yaar\n" +
				"Aaj hadd karde\n" +
				"\n" +
				"Tun tung lak tung lak tung\n" +
				"Tun tung lak tung lak tung\n" +
				"Main kar baitha hudd dhung\n" +
				"\n" +
				"Tun tung lak tung lak tung\n" +
				"Tun tung lak tung lak tung\n" +
				"Mere dil da saddu ud gaya\n" +
				"\n" +
				"Ban ja main nath teri matri da\n" +
				"Jaa button teri kurti da\n" +
				"Rahunga sang sang soniye\n" +
				"\n" +
				"Chede kudiyon ko tu kyun chede\n" +
				"Pichhe na padd tu meri\n" +
				"Kara dungi rapat teri main\n" +
				"\n" +
				"Dil loot aaye jidda tera rang soniye\n" +
				"\n" +
				"Tun tung lak tung lak tung\n" +
				"Tun tung lak tung lak tung\n" +
				"Main kar baitha hudd dhung\n" +
				"Tun tung lak tung lak tung (x2)\n" +
				"\n" +
				"Kari bane ne chakri mili\n" +
				"Ghar se bahar hi daulat hai\n" +
				"Aa gayi shagar ki raat yeh\n" +
				"Vede vich vajjdi dholak hai\n" +
				"\n" +
				"Husna de paave ae dholi\n" +
				"Chal dhol vajjade ve dholi\n" +
				"Sharam bhula sang jhoom zara\n" +
				"Lak chal chal chal lachka ve\n" +
				"\n" +
				"Tun tung lak tung lak tung (x2)\n" +
				"Mere dil da saddu udd gaya\n" +
				"\n" +
				"Tun tung lak tung lak tung (x2)\n" +
				"Main kar baitha hudd dhung\n" +
				"\n" +
				"Tun tung lak tung lak tung\n" +
				"Mere dil da saddu ud gaya\n" +
				"Tung lak tung lak tung\n" ;
		
		// Because the lyrics are set at the end of onCreate, all the earlier steps have already
		// run by the time the text appears.
		TextView tv_lima3 = (TextView) findViewById(R.id.textview_lima3);
		tv_lima3.setText(limaText3);
	}

}
