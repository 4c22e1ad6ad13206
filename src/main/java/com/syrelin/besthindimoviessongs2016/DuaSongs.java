package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Song list for the Dua group. Each of four buttons opens its own song screen, DuaSong1 to
 * DuaSong4, and nothing else happens here.
 */
public class DuaSongs extends Activity
{
    @Override
    public void onCreate(Bundle saveInstanceState)
    {
        super.onCreate(saveInstanceState);
        // Must precede the lookups. duasongs must define buttondua1 to buttondua4, since a missing
        // id returns null and its setOnClickListener call throws.
        setContentView(R.layout.duasongs);
        /**
         * Button Code to switch to DuaSong1 from
         * DuaSongs when button is clicked
         */
        Button b1 = (Button) findViewById(R.id.buttondua1);
        // register listener for button click
        b1.setOnClickListener(new OnClickListener()
        {
            // The intent has no extras. Each song screen picks its track and lyrics from its own
            // class, so this button-to-class pairing is the only thing that selects the song.
            @Override
            public void onClick(View v) {
                // opens a new Activity for DuaSong1 when we click the button
                // create new intent
                Intent intent = new Intent(DuaSongs.this,
                        DuaSong1.class);
                // start the new activity
                startActivity(intent);
            }
        });

        /**
         * Button Code to switch to DuaSong2 from
         * DuaSongs when button is clicked
         */
        Button b2 = (Button) findViewById(R.id.buttondua2);
        // register listener for button click
        b2.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // opens a new Activity for DuaSong2 when we click the button
                // create new intent
                Intent intent = new Intent(DuaSongs.this,
                        DuaSong2.class);
                // start the new activity
                startActivity(intent);
            }
        });

        /**
         * Button Code to switch to DuaSong3 from
         * DuaSongs when button is clicked
         */
        Button b3 = (Button) findViewById(R.id.buttondua3);
        // register listener for button click
        b3.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // opens a new Activity for DuaSong3 when we click the button
                // create new intent
                Intent intent = new Intent(DuaSongs.this,
                        DuaSong3.class);
                // start the new activity
                startActivity(intent);
            }
        });

        /**
         * Button Code to switch to DuaSong4 from
         * DuaSongs when button is clicked
         */
        Button b4 = (Button) findViewById(R.id.buttondua4);
        // register listener for button click
        b4.setOnClickListener(new OnClickListener()
        {
            // Adding a fifth song needs a new button in the layout, a new listener here and a new
            // activity class.
            @Override
            public void onClick(View v) {
                // opens a new Activity for DuaSong4 when we click the button
                // create new intent
                Intent intent = new Intent(DuaSongs.this,
                        DuaSong4.class);
                // start the new activity
                startActivity(intent);
            }
        });
    }
}
