/*
 * Acts as a menu for the fourth movie. The buttons buttonmovie4song4 and buttonmovie4movie4 start
 * EmpatSongs and EmpatMovie. Both lookups read the activitysecond_movie4 layout, which must
 * contain those ids as Buttons.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SecondActivityMovie4 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitysecond_movie4);

		// code for button 1 clicking
				Button b1 = (Button) findViewById(R.id.buttonmovie4song4);
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Intent for opening the song list
						Intent intent = new Intent(SecondActivityMovie4.this,
								EmpatSongs.class);

						// finish() is not called, so this menu stays on the stack and Back from
						// the song list lands here.
						startActivity(intent);

					}

				});
				// code for button 2 clicking
				Button b2 = (Button) findViewById(R.id.buttonmovie4movie4);
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Intent for opening the movie activity
						Intent intent = new Intent(SecondActivityMovie4.this,
								EmpatMovie.class);

						// The explicit class in the Intent sends the tap straight to EmpatMovie.
						startActivity(intent);

					}

				});
	}

}
