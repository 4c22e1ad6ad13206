/*
 * Sets up one song screen entirely inside onCreate. It inflates the layout, starts a banner ad
 * request, embeds a SoundCloud player for a single track in a WebView, wires a button to TigaMovie
 * and writes the song text into a TextView. The activity holds no fields, so each view is found,
 * set up and then left to the framework; the only ordering need is that the layout is set before
 * any lookup.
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

public class TigaSong1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. The ids adView, web_view_play_music,
		// tigabutton1 and textview_tiga1 are looked up in this layout, and a missing one yields
		// null and a crash on the next call.
		setContentView(R.layout.tigasong_1);
		
		// initate adview
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no targeting or test-device settings; loadAd fetches
		// asynchronously, so onCreate carries on without waiting for the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// initate soundcloud and load theme wave
		String musicFrame = "<html><body>"
    	+ "<iframe width=\"100%\""
    	+ " height=\"80\" scrolling=\"no\" frameborder=\"no\""
    	+ " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/"
    	+ "tracks/270296395"
    	+ "&amp;auto_play=false"
    	+ "&amp;hide_related=false"
    	+ "&amp;show_comments=true"
    	+ "&amp;show_user=true"
    	+ "&amp;show_reposts=false"
    	+ "&amp;visual=true\">"
    	+ "</iframe></body></html>";
        
        // In the frame above, ampersands are written as &amp; because they sit inside an HTML
        // attribute, and the url parameter is percent-encoded (https%3A) so it travels as one
        // query value. auto_play=false leaves playback to the user's tap.
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // Setting a client keeps navigation from the player inside this WebView; without one, a
        // link followed in the frame would be handed to another app.
        displayMusic.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false; // let the WebView load the url itself
        }
        });
        // Enabled before loadData so the very first render of the embedded player page can run its
        // scripts.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // Loads the frame string directly, with no base URL; the iframe then fetches the player
        // over https.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
        
        
        
		//	assign the id
		Button b1 = (Button) findViewById(R.id.tigabutton1);
		//		onClick to TigaMovie
		b1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// A plain Intent with no extras, so TigaMovie is told nothing about which song
				// screen it came from.
				Intent intent = new Intent(TigaSong1.this, TigaMovie.class);
				startActivity(intent);
				
			}
		});
	
	
	
	// manipulate the text view
    TextView view = (TextView)findViewById(R.id.textview_tiga1);
    // The lyrics are one fixed string shown as typed: \n ends a line, \n\n leaves a blank line
    // between stanzas, and markers such as (x2) appear as literal text.
    view.setText("Masti..\n"
    			+ "Great grand masti\n\n" 
    			+ "Teri kamar ko meri nazar ne\n" 
    			+ "Dekha toh maari seeti\n" 
    			+ "Bin tere tadap tadap ke\n" 
    			+ "Raat meri beeti (x2)\n\n" 
    			
    			+ "Tune jo dil ki baat na\n" 
    			+ "Maani toh karega zabardasti\n" 
    			+ "Baahon mein aaja tu milke kare\n" 
    			+ "Great grand masti\n\n" 
    			
    			+ "Masti, masti, masti\n\n" 
    			
    			+ "Darling, pehle party kara\n" 
    			+ "Darling, margarita pila\n" 
    			+ "Darling, jad chadega nasha\n" 
    			+ "Phir jo bhi chahe kar le\n\n" 
    			
    			+ "Darling, pehle gaadi mein ghooma\n" 
    			+ "Darling, ik diamond dila\n" 
    			+ "Darling, mummy daddy se mila\n" 
    			+ "Phir jo bhi chahe kar le\n\n" 
    			
    			+ "Teri kamar ko meri nazar ne\n" 
    			+ "Dekha toh maari seeti\n" 
    			+ "Bin tere tadap tadap ke\n" 
    			+ "Raat meri beeti\n\n" 
    			
    			+ "Tune jo dil ki baat\n" 
    			+ "Na maani toh karega zabardasti\n" 
    			+ "Baahon mein aaja tu milke kare\n" 
    			+ "Great grand masti\n\n" 
    			
    			+ "Masti, masti, masti\n\n" 
    			
    			+ "Baby teri look kamaal lagti hai\n" 
    			+ "Different teri chaal lagti hai\n" 
    			+ "Sunday ko banaya tujhe Rabb ne\n" 
    			+ "Tu kudiye bemisaal lagti hai (x2)\n\n" 
    			
    			+ "Teri kamar ko..\n" 
    			+ "Teri kamar ko..\n" 
    			+ "Teri kamar ko..\n\n" 
    			
    			+ "Teri kamar ko meri nazar ne\n" 
    			+ "Dekha toh maari seeti\n" 
    			+ "Bin tere tadap tadap ke\n" 
    			+ "Raat meri beeti\n\n" 
    			
    			+ "Tune jo dil ki baat\n" 
    			+ "Na maani toh karega zabardasti\n" 
    			+ "Baahon mein aaja tu milke kare\n" 
    			+ "Great grand masti\n\n" 
    			
    			+ "Masti, masti, masti\n");
	
	}
	
}
