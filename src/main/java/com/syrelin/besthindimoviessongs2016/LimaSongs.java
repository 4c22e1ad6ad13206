/*
 * Acts as a song menu: onCreate inflates limasongs and gives each of its nine buttons a listener
 * that starts the matching song screen, buttonlima1 opening LimaSong1 through buttonlima9 opening
 * LimaSong9. There is no ad or other content here, only navigation.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class LimaSongs extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.limasongs);

        // Each block follows the same pattern, and the layout must contain this id or the lookup
        // returns null and setOnClickListener throws.
        Button b1 = (Button) findViewById(R.id.buttonlima1);
        b1.setOnClickListener(new View.OnClickListener() {

            // The menu is not finished when a song opens, so it stays beneath the song screen.
            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong1.class);
                startActivity(intent);

            }
        });

        Button b2 = (Button) findViewById(R.id.buttonlima2);
        b2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong2.class);
                startActivity(intent);

            }
        });

        Button b3 = (Button) findViewById(R.id.buttonlima3);
        b3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong3.class);
                startActivity(intent);

            }
        });

        Button b4 = (Button) findViewById(R.id.buttonlima4);
        b4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong4.class);
                startActivity(intent);

            }
        });

        Button b5 = (Button) findViewById(R.id.buttonlima5);
        b5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong5.class);
                startActivity(intent);

            }
        });

        Button b6 = (Button) findViewById(R.id.buttonlima6);
        b6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong6.class);
                startActivity(intent);

            }
        });

        Button b7 = (Button) findViewById(R.id.buttonlima7);
        b7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong7.class);
                startActivity(intent);

            }
        });

        Button b8 = (Button) findViewById(R.id.buttonlima8);
        b8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong8.class);
                startActivity(intent);

            }
        });

        // The last of the nine pairings; adding a song means another button id in limasongs and
        // another block here.
        Button b9 = (Button) findViewById(R.id.buttonlima9);
        b9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSongs.this, LimaSong9.class);
                startActivity(intent);

            }
        });
    }
}
