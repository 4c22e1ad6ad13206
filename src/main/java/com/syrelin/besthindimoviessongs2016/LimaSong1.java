/*
 * Builds a song screen in a fixed order: the layout, a banner ad, an embedded player page in a
 * WebView, a button that opens LimaMovie, and then the lyrics in a TextView. Every view is looked
 * up by id after setContentView, and each one is used right away through a local variable. No
 * state is kept between calls or shared with other screens.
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

public class LimaSong1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.limasong_1);
		
		// A missing adView id would give null here, and loadAd would then throw, cutting onCreate
		// short.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Only the track number after tracks/ differs from the other screens. The &amp; entities
		// become & when the iframe src is parsed.
		final String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/259500931&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
		WebView displayMusic = (WebView)findViewById(R.id.web_view_play_music);
		// Returning false keeps any navigation from the player page inside this WebView instead of
		// passing it to an external app.
		displayMusic.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){
				return false;
			}
		});
		displayMusic.getSettings().setJavaScriptEnabled(true);
		// The markup contains no '#' or non-ASCII characters, which suits loadData when it is
		// given a non-base64 encoding.
		displayMusic.loadData(musicFrame, "text/html", "utf-8");
		
		Button b1;
		b1 = (Button) findViewById(R.id.limabutton1);
		// Starting LimaMovie does not finish this screen, so pressing back can return to it.
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Intent to take us to the next activity
				Intent intent = new Intent(LimaSong1.this, LimaMovie.class);
				
				//Take us to the next activity
				startActivity(intent);
			}
		});
		
		String limaText1 = "Chahe main rahoon jahan mein\n" +
				"Chahe tu na rahe\n" +
				"Tere mere pyar ki umar salamat rahe\n" +
				"\n" +
				"Chahe yeh zameen, yeh aasmaan\n" +
				"Rahe na rahe\n" +
				"Tere mere pyar ki umar salamat rahe\n" +
				"\n" +
				"O… mmm…\n" +
				"\n" +
				"Darr hai tujhe main kho na doon\n" +
				"Mile jo Khuda toh bol doon\n" +
				"Main do jahan ka kya karoon\n" +
				"Tu bata… o..\n" +
				"\n" +
				"Tu jo mere paas hai\n" +
				"Mujhko na koi pyaas hai\n" +
				"Meri muqammal ho gayi har duaa..\n" +
				"\n" +
				"Chahe mere jism mein\n" +
				"Yeh jaan rahe na rahe\n" +
				"Tere mere pyar ki umar salamat rahe\n" +
				"\n" +
				"Tere tukdo mein jee rahe\n" +
				"Tum jo mile toh jud gaye\n" +
				"Pankh laga ke udd chala mann mera o..\n" +
				"\n" +
				"Tujhme main hoon, mujhme tu\n" +
				"Aur hai saansein roobaroo\n" +
				"Kuch bhi nahi ab dono ke darmiyaan\n" +
				"\n" +
				"Chahe uss chand mein\n" +
				"Chamak rahe na rahe\n" +
				"Tere mere pyar ki umar salamat rahe\n" +
				"\n" +
				"Chahe main rahoon jahan mein\n" +
				"Chahe tu na rahe\n" +
				"Tere mere pyar ki umar salamat rahe\n" +
				"\n" +
				"O… mmm…\n";
		
		// Lines are separated by \n, and the text ends with one, so the last lyric line is
		// followed by a line break.
		TextView tv_lima1 = (TextView) findViewById(R.id.textview_lima1);
		tv_lima1.setText(limaText1);
	}

}
