/*
 * Menu screen with two buttons, one opening TujuhSong1 and the other TujuhSong2; unlike TigaSongs,
 * it loads no ads.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TujuhSongs extends Activity{
	
	@Override
	public void onCreate(Bundle saveInstanceState){
		super.onCreate(saveInstanceState);
		// The tujuhsongs layout must contain buttontujuh1 and buttontujuh2, since both lookups
		// below use the result at once.
		setContentView(R.layout.tujuhsongs);
		
		//	assign the id
		Button b1 = (Button) findViewById(R.id.buttontujuh1);
		//		onClick to TujuhSong1
		b1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// Plain Intents with no extras; each tap starts the chosen song screen.
				Intent intent = new Intent(TujuhSongs.this, TujuhSong1.class);
				startActivity(intent);
				
			}
		});
		
		Button b2 = (Button) findViewById(R.id.buttontujuh2);
		//		onClick to TujuhSong2
		b2.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(TujuhSongs.this, TujuhSong2.class);
				startActivity(intent);
				
			}
		});
	
	}
}
