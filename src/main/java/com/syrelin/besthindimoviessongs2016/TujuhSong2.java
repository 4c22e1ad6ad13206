/*
 * Second song screen reached from TujuhSongs. Its onCreate inflates tujuhsong_2, loads a banner
 * ad, embeds a SoundCloud player for one track in a WebView, routes a button to TujuhMovie and
 * writes out the lyrics, using only local variables taken from that layout.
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
 * Overrides only onCreate and stores nothing, so a recreated screen simply repeats the full setup.
 */
public class TujuhSong2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Has to precede the lookups of adView, web_view_play_music, tujuhbutton2 and
		// textview_tujuh2; an id absent from this layout gives null.
		setContentView(R.layout.tujuhsong_2);
		
		// initate adview
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous banner fetch with a plain request; setup continues right away.
		mAdView.loadAd(adRequest);
		
		// initate soundcloud and load theme wave
		String musicFrame = "<html><body>"
    	+ "<iframe width=\"100%\""
    	+ " height=\"80\" scrolling=\"no\" frameborder=\"no\""
    	+ " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/"
    	+ "tracks/272425896"
    	+ "&amp;auto_play=false"
    	+ "&amp;hide_related=false"
    	+ "&amp;show_comments=true"
    	+ "&amp;show_user=true"
    	+ "&amp;show_reposts=false"
    	+ "&amp;visual=true\">"
    	+ "</iframe></body></html>";
        
        // The frame uses &amp; inside its src and a percent-encoded track URL so the attribute
        // parses and the url stays whole. auto_play=false waits for the user.
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // The custom client keeps the player's own navigation within this WebView.
        displayMusic.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false; // let the WebView load the url itself
        }
        });
        // Applied before the page is loaded so scripts inside the embedded player can run from the
        // first render.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // The markup is loaded as the document itself; the iframe then fetches the player.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
        
        
        
		//	assign the id
		Button b1 = (Button) findViewById(R.id.tujuhbutton2);
		//		onClick to TujuhMovie
		b1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// Starts TujuhMovie with an Intent carrying no extras.
				Intent intent = new Intent(TujuhSong2.this, TujuhMovie.class);
				startActivity(intent);
				
			}
		});
	
	
	
	// manipulate the text view
    TextView view = (TextView)findViewById(R.id.textview_tujuh2);
    // The lyrics are a constant. Blank lines between verses come from \n\n, and the TextView shows
    // the string unchanged.
    view.setText("Paalne mein chand utra\n" 
    			 + "Khoobsurat khwab jaisa\n" 
    			 + "God mein usko uthata toh\n" 
    			 + "Mujhe lagta tha waisa\n\n" 
    			 + "Sara jahan mera hua\n" 
    			 + "Sara jahan mera hua\n" 
    			 + "Subah ki woh pehli dua\n" 
    			 + "Ya phool resham ka\n\n" 
    			 + "Masoom sa, masoom sa..\n" 
    			 + "Mere aas paas tha masoom sa..\n" 
    			 + "Mere aas paas tha masoom sa..\n\n" 
    			 + "Ek kamra tha magar\n" 
    			 + "Saara zamana tha wahan\n" 
    			 + "Khel bhi the aur khushi\n" 
    			 + "Dostana tha wahan\n\n" 
    			 + "Chaar diwararon mein rehti\n" 
    			 + "Thi hazaron mastiyan\n" 
    			 + "Thhe wahi patwar bhi\n" 
    			 + "Sagar bhi the aur kastiyan\n" 
    			 + "Thhe wahi patwar bhi\n" 
    			 + "Sagar bhi the aur kastiyan..\n\n" 
    			 + "Meri toh woh pehchaan tha\n" 
    			 + "Meri toh woh pehchaan tha\n" 
    			 + "Ya yun kaho ki jaan tha wo\n" 
    			 + "Chand aangan ka\n\n" 
    			 + "Masoom sa, masoom sa..\n" 
    			 + "Mere aas paas tha masoom sa..\n" 
    			 + "Mere aas paas tha masoom sa..\n" 
    			 + "Haan.. Masoomsa..\n");
	
	}
	
}
