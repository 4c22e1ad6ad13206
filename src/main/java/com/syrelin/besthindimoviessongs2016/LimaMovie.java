package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.os.Bundle;

/**
 * Movie page for the Lima group, opened from its song screens and SecondActivityMovie5. It shows the movie's label.
 */
public class LimaMovie extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.limamovie);
	}
}
