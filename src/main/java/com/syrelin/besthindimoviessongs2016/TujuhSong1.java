/*
 * One song screen that leads to TujuhMovie. When created, it shows its layout, requests a banner
 * ad, embeds a SoundCloud track player in a WebView, hooks a button that opens TujuhMovie and
 * prints the lyrics in a TextView. The steps run once, top to bottom, in onCreate and share
 * nothing but the content view, which must be set before the lookups.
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
 * No fields and no other lifecycle overrides, so all behaviour comes from the one-time setup in
 * onCreate.
 */
public class TujuhSong1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout tujuhsong_1 must hold adView, web_view_play_music, tujuhbutton1 and
		// textview_tujuh1. findViewById returns null for any id it lacks, and the next call on
		// that result would throw.
		setContentView(R.layout.tujuhsong_1);
		
		// initate adview
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is sent without blocking; the banner appears later if an ad is returned.
		mAdView.loadAd(adRequest);
		
		// initate soundcloud and load theme wave
		String musicFrame = "<html><body>"
    	+ "<iframe width=\"100%\""
    	+ " height=\"80\" scrolling=\"no\" frameborder=\"no\""
    	+ " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/"
    	+ "tracks/271038353"
    	+ "&amp;auto_play=false"
    	+ "&amp;hide_related=false"
    	+ "&amp;show_comments=true"
    	+ "&amp;show_user=true"
    	+ "&amp;show_reposts=false"
    	+ "&amp;visual=true\">"
    	+ "</iframe></body></html>";
        
        // In the frame string, &amp; escapes ampersands inside the src attribute, and the
        // percent-encoded track URL stays one url parameter. auto_play=false keeps the player
        // silent until tapped.
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // Installing a client means links opened by the player stay in this view rather than being
        // passed to a browser.
        displayMusic.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false; // let the WebView load the url itself
        }
        });
        // Must be set before loadData for scripts to run when the player page first renders.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // The HTML string itself is the page; only the iframe's src reaches out to the network.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
        
        
        
		//	assign the id
		Button b1 = (Button) findViewById(R.id.tujuhbutton1);
		//		onClick to TujuhMovie
		b1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// A bare Intent: TujuhMovie receives no extras from this screen.
				Intent intent = new Intent(TujuhSong1.this, TujuhMovie.class);
				startActivity(intent);
				
			}
		});
	
	
	
	// manipulate the text view
    TextView view = (TextView)findViewById(R.id.textview_tujuh1);
    // Fixed text set once. Each \n breaks a line, \n\n opens a blank line between verses, and
    // markers like (x2) are shown literally.
    view.setText("Dama dama dam,\n" 
    			 + "Dum dum dum dum,\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum,\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum do.. (x2)\n\n" 
    			 + "Oye dil ki baatein dil hi jaane,\n" 
    			 + "Ulajh gaye hain taane baane,\n" 
    			 + "Chal ab theke ya fir thaane tu,\n\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum,\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum,\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum do..\n\n" 
    			 + "Arre sach sadkon pe nanga naache,\n" 
    			 + "Jhooth ke hain Delhi ke khaanche,\n" 
    			 + "Sun le o mehbooba ke chachu,\n\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum,\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum,\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum do.. (x2)\n\n" 
    			 + "Ae anpad baith sheekhsha baante,\n" 
    			 + "Dharam dilon mein boye kaante,\n" 
    			 + "Roti maango milte chaante re,\n\n" 
    			 + "Baith baith santo ki godi,\n" 
    			 + "Bina teil ke janta dhodi,\n" 
    			 + "Delhi baitha bada virodhi re,\n\n" 
    			 + "Arre janta ke sang wohi jhol hai,\n" 
    			 + "Pichhwade mein wohi poll hai,\n" 
    			 + "Bhumat jhootha naap-tol hai re,\n\n" 
    			 + "Aani abni dani rani,\n" 
    			 + "In sabne hai milkar thaani,\n" 
    			 + "Bech ke Bharat maa khaa jaani re,\n\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum,\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum,\n" 
    			 + "Dama dama dam,\n" 
    			 + "Dum dum dum dum do.. (x2)\n\n" 
    			 + "Oye dil ki baatein dil hi jaane,\n" 
    			 + "Ulajh gaye hain taane baane,\n" 
    			 + "Chal ab theke ya fir thaane tu,\n\n" 
    			 + "Arre sach sadkon pe nanga naache,\n" 
    			 + "Jhooth ke hain Delhi ke khaanche,\n" 
    			 + "Sun le o mehbooba ke chachu,\n");
	
	}
	
}
