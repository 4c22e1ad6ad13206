/*
 * Second song screen in the same set as TigaSong1. Its onCreate shows a layout, asks for a banner
 * ad, embeds a fixed SoundCloud track through an iframe in a WebView, sends a button tap to
 * TigaMovie and puts the lyrics in a TextView. Nothing is stored in fields; the steps share only
 * the content view, which has to be set first.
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

/**
 * Carries no state of its own and overrides only onCreate, so a recreated screen simply repeats
 * the whole setup.
 */
public class TigaSong2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call comes first, as Activity requires; leaving it out makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// Chooses tigasong_2 as the view tree. The ids adView, web_view_play_music, tigabutton2
		// and textview_tiga2 must all exist in it, or the matching lookup returns null.
		setContentView(R.layout.tigasong_2);
		
		// initate adview
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once while the ad is fetched in the background, so the rest of
		// onCreate runs without waiting for it.
		mAdView.loadAd(adRequest);
		
		// initate soundcloud and load theme wave
		String musicFrame = "<html><body>"
    	+ "<iframe width=\"100%\""
    	+ " height=\"80\" scrolling=\"no\" frameborder=\"no\""
    	+ " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/"
    	+ "tracks/272284809"
    	+ "&amp;auto_play=false"
    	+ "&amp;hide_related=false"
    	+ "&amp;show_comments=true"
    	+ "&amp;show_user=true"
    	+ "&amp;show_reposts=false"
    	+ "&amp;visual=true\">"
    	+ "</iframe></body></html>";
        
        // The frame's ampersands are HTML-escaped (&amp;) because they are inside the src
        // attribute. The target track URL is percent-encoded so it stays a single url value, and
        // auto_play=false means nothing plays until tapped.
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // An anonymous WebViewClient replaces the default handling, under which a navigation
        // inside the player would leave the app for an outside handler.
        displayMusic.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false; // let the WebView load the url itself
        }
        });
        // Switched on before loading so any script in the player page runs on its first render.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // Passes the markup as the page itself rather than as a URL; the iframe inside then
        // requests the track player from the web.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
        
        
        
		//	assign the id
		Button b1 = (Button) findViewById(R.id.tigabutton2);
		//		onClick to TigaMovie
		b1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// Each tap builds a new Intent with no extras and starts TigaMovie from this
				// screen.
				Intent intent = new Intent(TigaSong2.this, TigaMovie.class);
				startActivity(intent);
				
			}
		});
	
	
	
	// manipulate the text view
    TextView view = (TextView)findViewById(R.id.textview_tiga2);
    // The text is set once and never changed. Blank lines come from the doubled \n between verses,
    // and the closing list of other titles is part of the same displayed string.
    view.setText("Ke love chadh gaya, chadh gaya, chadh gaya\n"
    			 + "Sar pe bhoot banke\n" 
    			 + "Ke dil mera adh gaya, adh gaya, adh gaya\n" 
    			 + "Bloody fool banke\n\n" 
    			 + "Bechara baitha hai kabse lachar banke\n" 
    			 + "Tu aati nahi milne ka vaada har baar karke\n" 
    			 + "Where are you?\n" 
    			 + "Where are you?\n" 
    			 + "Mujhe taiyaar karke\n" 
    			 + "Ho… resham ka…ha!\n\n" 
    			 + "Resham ka rumaal gale pe daal ke\n" 
    			 + "Tu aa jaana oh dude mere main\n" 
    			 + "Main Dilli ka surma laga ke\n" 
    			 + "Arre! khadi hun club ke darwaje pe\n" 
    			 + "Ho… resham ka…\n\n" 
    			 + "Like a boomerang\n" 
    			 + "Let me do my thing\n" 
    			 + "You look so hottie\n" 
    			 + "Like head on the *\n\n" 
    			 + "Ke love liya hai dil mein thoons\n" 
    			 + "Tu good luck hai tu good news\n" 
    			 + "O Miss, karna na misuse\n" 
    			 + "I just want to say…\n\n" 
    			 + "Arre o dilbar mere\n" 
    			 + "Why are you so hyper?\n" 
    			 + "Zara break laga tu dil par tu\n" 
    			 + "I just want to say…\n\n" 
    			 
    			 + "Where are you?\n" 
    			 + "Where are you?\n" 
    			 + "Mujhe taiyar kar ke\n" 
    			 + "Ho… resham ka… ha!\n\n" 
    			 + "Resham ka rumaal galle pe daal ke\n" 
    			 + "Tu aa jaana oh dude mere main\n" 
    			 + "Main Dilli ka surma laga ke\n" 
    			 + "Arre! khadi hun club ke darwajje pe\n" 
    			 + "Ho… resham ka… ha!\n\n" 
    			 
    			 + "Like a boomerang\n" 
    			 + "Let me do my thing\n" 
    			 + "You look so hottie\n" 
    			 + "Like head on the *\n\n" 
    			 
    			 + "Re kab tak rakhogi bhatka ke\n" 
    			 + "Apne chungal mein atkaa ke\n" 
    			 + "Bechare aashiq ko latka ke\n" 
    			 + "I just want to say\n\n" 
    			 
    			 + "Arrey dilbar meere main badhiya tu fine\n" 
    			 + "Main teri aur tu mine\n" 
    			 + "I just want to say…\n\n" 
    			 
    			 + "Where are you?\n" 
    			 + "Where are you?\n" 
    			 + "Mujhe taiyaar kar ke\n" 
    			 + "Ho.. resham ka..\n\n" 
    			 
    			 + "Resham ka rumaal galle pe daal ke\n" 
    			 + "Tu aa jana oh dude mere main\n" 
    			 + "Main dilli ka surma laga ke\n" 
    			 + "Arre! khadi hun club ke darwaje pe\n" 
    			 + "Ho resham ka…\n\n" 
    			 
    			 + "You May Also Like:\n" 
    			 + "Teri Kamar Ko – Masti 3\n" 
    			 + "Grand Masti (2013) Title Song\n" 
    			 + "Dil Garden Garden – Kya Super Kool…\n" 
    			 + "Jawaani Le Doobi starring Gauhar Khan\n");
	
	}
	
}
