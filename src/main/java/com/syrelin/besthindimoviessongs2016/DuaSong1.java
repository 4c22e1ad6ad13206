package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one song: a banner ad, an embedded SoundCloud player, the lyrics, and a button that
 * opens DuaMovie. The player URL sets auto_play=false, so nothing plays until the user taps play.
 * The "&amp;" in the iframe src is HTML escaping that the page parser turns back into "&".
 */
public class DuaSong1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is set those lookups
        // return null and the first use of the result throws. The layout must hold adView,
        // web_view_play_music, duabutton1 and textview_dua1.
        setContentView(R.layout.duasong_1);
        //for Google Admob Ad
        //here create AdView mAdView and AdRequest adRequest and initialize them
        /*
         * assign id of adview banner
         */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        //Making request to get Google Admob Ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The request carries no targeting. loadAd returns at once and the ad arrives later, so
        // the player and lyrics setup below never waits on the ad.
        mAdView.loadAd(adRequest); //end code for ad

        //for playing Music
        /*
         * Build an html page embedding the music player and add it to the webview
         */

        String frameVideo = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\"" +
                " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/260984396" +
                "&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">" +
                "</iframe></body></html>";
        /*
         * Code to show Web view and play music
         */
        WebView displayMusic=(WebView) findViewById(R.id.web_view_play_music);
        // Setting any WebViewClient keeps navigations inside this view. With no client set, the
        // platform hands link clicks to an external browser app.
        displayMusic.setWebViewClient(new WebViewClient()
        {  //Let the webview load urls itself
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Returning false means the WebView loads the URL itself instead of treating it as
                // already handled.
                return false;

            }
        });
        //configuring settings for webview
        WebSettings webSettings = displayMusic.getSettings();
        // The embedded player is a scripted page, and scripts are off by default, so without this
        // the iframe shows no working player. It is set before loadData so the first load already
        // runs with scripts.
        webSettings.setJavaScriptEnabled(true);
        //load and display music
        displayMusic.loadData(frameVideo, "text/html", "utf-8");
        /**
         * Button Code to switch to DuaMovie
         * when button is clicked
         */
        Button b1 = (Button) findViewById(R.id.duabutton1);
        // register listener for button click
        b1.setOnClickListener(new OnClickListener()
        {
            // The intent carries no extras, so DuaMovie cannot tell which song screen opened it.
            @Override
            public void onClick(View v) {
                // opens a new Activity for DuaMovie when we click the button
                // create new intent
                Intent intent = new Intent(DuaSong1.this,
                        DuaMovie.class);
                // start the new activity
                startActivity(intent);
            }
        });
        /**
         * Code to add Lyrics to the text view
         */
        TextView t1 = (TextView) findViewById(R.id.textview_dua1);
        // Each "\n" ends a line and "\n\n" leaves a blank line between verses. Markers such as
        // "(x3)" are shown as written, not expanded. The "…" character needs the source file built
        // as UTF-8.
        t1.setText("Kabhi blink kare kabhi wink kare\n" +
                "Naina naino se link kare..\n" +
                "\n" +
                "Kabhi blink kare kabhi wink kare\n" +
                "Naina naino se link kare..\n" +
                "\n" +
                "Dekho chand ko chadh gayi hai charbi\n" +
                "Sooraj bhi laga bakne Arbi\n" +
                "Iss awesome waale mausam mein\n" +
                "English waali pappi..\n" +
                "\n" +
                "Pyar ki maa ki\n" +
                "Pyar ki maa ki\n" +
                "Aaj se pooja karni hai (x3)\n" +
                "\n" +
                "Pyar ki maa ki\n" +
                "Pyar ki maa ki..\n" +
                "\n" +
                "Phir se marne ki tamanna hai mujhe\n" +
                "Are kis ada se maarke kaatil gaya\n" +
                "Aap to makhmal pe chadh ke aaye thhe\n" +
                "Aap ka paanv kaise chhil gaya\n" +
                "Tune nazron se teer jo mara\n" +
                "Gulshan-e-dil mein flower khil gaya\n" +
                "\n" +
                "Pyar ki maa ki\n" +
                "Aaj se pooja karni hai\n" +
                "\n" +
                "Pyar ki maa ki\n" +
                "Pyar ki maa ki\n" +
                "Aaj se pooja karni hai (x2)\n" +
                "\n" +
                "Pyar ki maa ki\n" +
                "Pyar ki maa ki..\n" +
                "\n" +
                "If tu bann jaaye jo mere dear\n" +
                "Chote baby ki tarah main karun teri care\n" +
                "Love ke liye hai jab dono raazi\n" +
                "Phir kyun bulaaye tere baap ne qaazi\n" +
                "Ek gal kehnda tainu rab di kasam\n" +
                "Tu chipak gaye jaise chewing-gum\n" +
                "Baby zara ishq pe karde reham\n" +
                "Tu meri bread main tera jam\n" +
                "Baba baba black sheep\n" +
                "\n" +
                "Dil saada hoya teri galiyon mein gull\n" +
                "Ab to Jack and Jill bhi went up the hill\n" +
                "Baby aaja love bagiya mein karte hain chill\n" +
                "Baba baba baba…\n" +
                "\n" +
                "O meri jaan…\n" +
                "My heart beats for you baby\n" +
                "Now come make me your lady\n" +
                "O meri jaan haaye..\n" +
                "\n" +
                "Just keep the fun flowing\n" +
                "No stopping no slowing\n" +
                "\n" +
                "Dekho chand ko chadh gayi hai charbi\n" +
                "Sooraj bhi laga bakne Arbi\n" +
                "Iss awesome waale mausam mein\n" +
                "English waali pappi.. pappi..\n" +
                "\n" +
                "Pyar ki maa ki\n" +
                "Pyar ki maa ki\n" +
                "Aaj se pooja karni hai (x3)\n" +
                "\n" +
                "Pyar ki maa ki\n" +
                "Pyar ki maa ki..\n");

    }
}
