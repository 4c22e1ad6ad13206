/*
 * List screen that links to three song screens and carries two ads: a banner loaded in place and a
 * full-screen interstitial. The interstitial is created and loaded in onCreate, and a listener
 * shows it through displayInterstitial as soon as it reports loaded. Each of the three buttons
 * starts one of TigaSong1, TigaSong2 or TigaSong3.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class TigaSongs extends Activity{
	
	/**
	 * Created in onCreate and read later by displayInterstitial, so that method assumes onCreate
	 * has already run.
	 */
	private InterstitialAd interstitial;
	
	@Override
	public void onCreate(Bundle saveInstanceState){
		super.onCreate(saveInstanceState);
		setContentView(R.layout.tigasong);
		
		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        AdView adView = (AdView) this.findViewById(R.id.adView1);
	    // One request object serves both the banner and the interstitial load below.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
        
        
	    // load the new ad
        interstitial.loadAd(adRequest);
        // onAdLoaded fires once the interstitial is ready, so the ad appears with no user action.
        interstitial.setAdListener(new AdListener() {
    	    @Override
    	    public void onAdLoaded() {
    	        displayInterstitial();
    	    }
    	});
		
		
		//	assign the id
		Button b1 = (Button) findViewById(R.id.buttontiga1);
		//		onClick to TigaSong1
		b1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(TigaSongs.this, TigaSong1.class);
				startActivity(intent);
				
			}
		});
		
		Button b2 = (Button) findViewById(R.id.buttontiga2);
		//		onClick to TigaSong2
		b2.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(TigaSongs.this, TigaSong2.class);
				startActivity(intent);
				
			}
		});
		
		Button b3 = (Button) findViewById(R.id.buttontiga3);
		//		onClick to TigaSong3
		b3.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(TigaSongs.this, TigaSong3.class);
				startActivity(intent);
				
			}
		});
	
	}
	// display the ads once it is loaded
	public void displayInterstitial() {
        // The isLoaded check makes a call with no ready ad do nothing instead of showing.
        if (interstitial.isLoaded()) {
            interstitial.show();
            }
	}
}
