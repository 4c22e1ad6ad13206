/*
 * Builds the launcher screen and wires seven buttons, each starting one activity through an
 * explicit Intent. The first two go straight to the song lists of groups Satu and Dua, and the
 * other five open the menu screens SecondActivityMovie3 to SecondActivityMovie7. No state is kept,
 * and no listener calls finish, so the launcher stays on the back stack beneath whatever it opens.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen with one button a movie. Movies 1 and 2 open their song lists directly; 3 to 7
 * open their movie menus.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById returns null and the
		// first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.activity_main);

		// code for button 1 clicking
		Button b1 = (Button) findViewById(R.id.buttonmovie1);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// MainActivity.this is needed because inside the anonymous listener plain this is
				// the listener, which is not a Context.
				Intent intent = new Intent(MainActivity.this, SatuSongs.class);
				startActivity(intent);
			}
		});

		// code for button 2 clicking
		Button b2 = (Button) findViewById(R.id.buttonmovie2);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, DuaSongs.class);
				startActivity(intent);
			}
		});

		// code for button 3 clicking
		Button b3 = (Button) findViewById(R.id.buttonmovie3);
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// From here on each button opens a menu screen rather than a song list, and
				// ScreensTest expects the labels "Movie 3" to "Movie 7" to land on these classes.
				Intent intent = new Intent(MainActivity.this, SecondActivityMovie3.class);
				startActivity(intent);
			}
		});

		// code for button 4 clicking
		Button b4 = (Button) findViewById(R.id.buttonmovie4);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, SecondActivityMovie4.class);
				startActivity(intent);
			}
		});

		// code for button 5 clicking
		Button b5 = (Button) findViewById(R.id.buttonmovie5);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, SecondActivityMovie5.class);
				startActivity(intent);
			}
		});

		// code for button 6 clicking
		Button b6 = (Button) findViewById(R.id.buttonmovie6);
		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, SecondActivityMovie6.class);
				startActivity(intent);
			}
		});

		// code for button 7 clicking
		Button b7 = (Button) findViewById(R.id.buttonmovie7);
		b7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, SecondActivityMovie7.class);
				startActivity(intent);
			}
		});
	}
}
