package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Song list for the Empat group. Its single button opens EmpatSong1.
 */
public class EmpatSongs extends Activity
{
    @Override
    public void onCreate(Bundle saveInstanceState)
    {
        super.onCreate(saveInstanceState);
        // Must precede findViewById. The empatsong layout must define buttonempat1, or the
        // listener call below throws.
        setContentView(R.layout.empatsong);
        /**
         *  Button Code to switch to EmpatSong1 from
         * EmpatSongs when button is clicked
         */
        Button b1 = (Button) findViewById(R.id.buttonempat1);
        // register listener for button click
        b1.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // opens a new Activity for EmpatSong1 when we click the button
                // create new intent
                Intent intent = new Intent(EmpatSongs.this,
                        EmpatSong1.class);
                // start the new activity
                startActivity(intent);
            }
        });
    }
}
