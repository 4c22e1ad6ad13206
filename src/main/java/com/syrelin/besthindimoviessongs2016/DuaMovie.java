package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.os.Bundle;

/**
 * Movie page for the Dua group, opened from its song screens. It shows the movie's label.
 */
public class DuaMovie extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.duamovie);
	}
}
