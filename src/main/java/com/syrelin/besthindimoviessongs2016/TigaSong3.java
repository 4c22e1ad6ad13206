/*
 * Third song screen of the set. Its onCreate lays out the view, loads a banner, embeds one
 * SoundCloud track in a WebView, lets a button open TigaMovie and shows the lyrics as text,
 * working only through local variables found in the tigasong_3 layout.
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

public class TigaSong3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every later findViewById searches this layout, so it must be set first. The ids used are
		// adView, web_view_play_music, tigabutton3 and textview_tiga3.
		setContentView(R.layout.tigasong_3);
		
		// initate adview
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The same default request as the other song screens; the banner fills in whenever the
		// asynchronous load finishes.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// initate soundcloud and load theme wave
		String musicFrame = "<html><body>"
    	+ "<iframe width=\"100%\""
    	+ " height=\"80\" scrolling=\"no\" frameborder=\"no\""
    	+ " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/"
    	+ "tracks/272277909"
    	+ "&amp;auto_play=false"
    	+ "&amp;hide_related=false"
    	+ "&amp;show_comments=true"
    	+ "&amp;show_user=true"
    	+ "&amp;show_reposts=false"
    	+ "&amp;visual=true\">"
    	+ "</iframe></body></html>";
        
        // The &amp; entities and the percent-encoded track URL in the frame keep the attribute
        // valid HTML and the url one query value. auto_play=false waits for a tap.
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // With this client in place, pages the player navigates to open inside the WebView instead
        // of an external app.
        displayMusic.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false; // let the WebView load the url itself
        }
        });
        // Turned on ahead of loadData so scripts in the player page run on its first load.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
        
        
        
		//	assign the id
		Button b3 = (Button) findViewById(R.id.tigabutton3);
		//		onClick to TigaMovie
		b3.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// No data is attached; TigaMovie is started the same way from each of the three
				// song screens that lead to it.
				Intent intent = new Intent(TigaSong3.this, TigaMovie.class);
				startActivity(intent);
				
			}
		});
	
	
	
	// manipulate the text view
    TextView view = (TextView)findViewById(R.id.textview_tiga3);
    // A single constant string with \n line breaks and \n\n stanza gaps; the TextView shows it as
    // is.
    view.setText("O baby come to me\n"
    			 + "Raat hai jawan, jawan, jawan\n"
    			 + "Why don’t you love me boy\n"
    			 + "Jata hai kahan, kahan, kahan\n\n"
    			 + "Maujan karaaungi\n" 
    			 + "Heaven dikhaungi\n" 
    			 + "Life mein le le thoda risk\n\n" 
    			 + "I wanna tera ishq ishq\n" 
    			 + "Tera ishq ishq\n" 
    			 + "Tera ishq ishq mere janiya (x2)\n\n" 
    			 + "I wanna tera…\n" 
    			 + "I wanna tera…\n\n" 
    			 + "Faad diya calendar maine\n" 
    			 + "Tere intezaar ka\n" 
    			 + "Mujhpe ab barsa de raja shower apne pyar ka\n" 
    			 + "Shower apne pyar ka\n" 
    			 + "Shower apne pyar ka\n\n" 
    			 + "Faad diya calendar maine\n" 
    			 + "Tere intezaar ka\n" 
    			 + "Mujhpe ab barsa de raja shower apne pyar ka\n\n" 
    			 + "Ek se bhale hain do\n" 
    			 + "Do se bhale hain teen\n" 
    			 + "Aaja ho jaayein saare mix\n\n" 
    			 + "I wanna tera…\n" 
    			 + "I wanna tera ishq ishq\n" 
    			 + "Tera ishq ishq\n" 
    			 + "Tera ishq ishq mere janiya\n");
	
	}
	
}
