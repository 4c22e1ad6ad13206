package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.os.Bundle;

/**
 * Movie page for the Tujuh group, opened from its song screens and SecondActivityMovie7. It shows the movie's label.
 */
public class TujuhMovie extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tujuhmovie);
	}
}
