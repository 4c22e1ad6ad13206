/*
 * Offers two paths for the seventh movie. The first button starts TujuhSongs and the second starts
 * TujuhMovie. Both buttons come from activitysecond_movie7 by id with a cast, so those ids must be
 * Buttons in it.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SecondActivityMovie7 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitysecond_movie7);

		// code for button 1 clicking
		Button b1 = (Button) findViewById(R.id.buttonmovie7song7);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the song list
				Intent intent = new Intent(SecondActivityMovie7.this,
						TujuhSongs.class);

				// No finish() follows, so this menu remains on the stack under TujuhSongs.
				startActivity(intent);

			}

		});
		// code for button 2 clicking
		Button b2 = (Button) findViewById(R.id.buttonmovie7movie7);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the movie activity
				Intent intent = new Intent(SecondActivityMovie7.this,
						TujuhMovie.class);

				// The explicit target TujuhMovie means this tap always opens that one activity
				// class.
				startActivity(intent);

			}

		});
	}
}
