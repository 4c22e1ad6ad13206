/*
 * Presents two choices for the fifth movie. One button opens LimaSongs and the other opens
 * LimaMovie. Each button is taken from activitysecond_movie5 by id and cast, so those ids must be
 * Buttons there.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SecondActivityMovie5 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitysecond_movie5);

		// code for button 1 clicking
		Button b1 = (Button) findViewById(R.id.buttonmovie5song5);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the song list
				Intent intent = new Intent(SecondActivityMovie5.this,
						LimaSongs.class);

				// The menu is left open beneath LimaSongs, so pressing Back comes back to it.
				startActivity(intent);

			}

		});
		// code for button 2 clicking
		Button b2 = (Button) findViewById(R.id.buttonmovie5movie5);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the movie activity
				Intent intent = new Intent(SecondActivityMovie5.this,
						LimaMovie.class);

				// The Intent names LimaMovie directly, so no other app is asked to handle the tap.
				startActivity(intent);

			}

		});
	}

}
