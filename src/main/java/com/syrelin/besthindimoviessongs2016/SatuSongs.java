package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Song list for one movie. Button N opens SatuSongN, so adding a song needs a new button id in
 * satusongs and a matching listener here.
 */
public class SatuSongs extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// Must run before the lookups, or each findViewById returns null and setOnClickListener
		// throws.
		setContentView(R.layout.satusongs);

		// code for button 1 clicking
		Button b1 = (Button) findViewById(R.id.buttonsatu1);
		// Each listener is independent, so the order in which the buttons are wired does not
		// matter.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the song activity
				Intent intent = new Intent(SatuSongs.this, SatuSong1.class);
				// The list stays open underneath, so Back from a song returns here.
				startActivity(intent);

			}

		});
		/* code for button 2 clicking */
		Button b2 = (Button) findViewById(R.id.buttonsatu2);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the song activity
				Intent intent = new Intent(SatuSongs.this, SatuSong2.class);
				startActivity(intent);

			}

		});
		/* code for button 3 clicking */
		Button b3 = (Button) findViewById(R.id.buttonsatu3);
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the song activity
				Intent intent = new Intent(SatuSongs.this, SatuSong3.class);
				startActivity(intent);

			}

		});
		/* code for button 4 clicking */
		Button b4 = (Button) findViewById(R.id.buttonsatu4);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the song activity
				Intent intent = new Intent(SatuSongs.this, SatuSong4.class);
				startActivity(intent);

			}

		});
		/* code for button numebr 5 clicking */
		Button b5 = (Button) findViewById(R.id.buttonsatu5);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the song activity
				Intent intent = new Intent(SatuSongs.this, SatuSong5.class);
				startActivity(intent);

			}

		});
		/* code for button sixth on clicking */
		Button b6 = (Button) findViewById(R.id.buttonsatu6);
		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Intent for opening the song activity
				Intent intent = new Intent(SatuSongs.this, SatuSong6.class);
				startActivity(intent);

			}

		});
	}
}
