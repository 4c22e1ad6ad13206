/*
 * Shows a list screen with one wired button that opens the EnamSong1 song screen; the layout is
 * set first so the button lookup can find it.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class EnamSongs extends Activity {
	
	@Override
	public void onCreate(Bundle saveInstanceState){
		super.onCreate(saveInstanceState);
		setContentView(R.layout.enamsongs);
		
		Button b1;
		
		b1=(Button) findViewById(R.id.buttonenam1);
		b1.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v){
				Intent intent = new Intent(EnamSongs.this, EnamSong1.class);
				startActivity(intent);
			}
			});
	}

}
