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
 * Song screen following the DuaSong1 pattern, with its own layout, track id, button id and lyrics.
 */
public class DuaSong4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. duasong_4 needs adView, web_view_play_music, duabutton4
        // and textview_dua4, or the first call on a missing view throws.
        setContentView(R.layout.duasong_4);
        //for Google Admob Ad
        //here create AdView mAdView and AdRequest adRequest and initialize them
        /*
         * assign id of adview banner
         */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        //Making request to get Google Admob Ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Asynchronous, so the screen builds fully even when no ad is returned.
        mAdView.loadAd(adRequest);

        //for playing Music
        /*
         * Build an html page embedding the music player and add it to the webview
         */

        String frameVideo = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\"" +
                " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/263245430" +
                "&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">" +
                "</iframe></body></html>";
        /*
         * Code to show Web view and play music
         */
        WebView displayMusic=(WebView) findViewById(R.id.web_view_play_music);
        // Keeps navigation inside this view instead of passing link clicks to an external browser.
        displayMusic.setWebViewClient(new WebViewClient()
        {  //Let the webview load urls itself
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                return false;

            }
        });
        //configuring settings for webview
        WebSettings webSettings = displayMusic.getSettings();
        // Scripts are off in a WebView by default, and the player iframe does not work without
        // them. This is set before the page is loaded.
        webSettings.setJavaScriptEnabled(true);

        //load and display music
        displayMusic.loadData(frameVideo, "text/html", "utf-8");
        /**
         * Button Code to switch to DuaMovie
         * when button is clicked
         */
        Button b1 = (Button) findViewById(R.id.duabutton4);
        // register listener for button click
        b1.setOnClickListener(new OnClickListener()
        {
            // A bare intent, so DuaMovie receives no hint of which song screen opened it.
            @Override
            public void onClick(View v) {
                // opens a new Activity for DuaMovie when we click the button
                // create new intent
                Intent intent = new Intent(DuaSong4.this,
                        DuaMovie.class);
                // start the new activity
                startActivity(intent);
            }
        });
        /**
         * Code to add Lyrics to the text view
         */
        TextView t1 = (TextView) findViewById(R.id.textview_dua4);
        // "\n" ends a line and "\n\n" separates verses. "(Abba…)" and "(x2)" are shown as literal
        // text.
        t1.setText("Mind mera yahaan hai\n" +
                "Dil kahin aur\n" +
                "Haan everything is fair in love and war\n" +
                "\n" +
                "Emotion ke jo taar hil gaye\n" +
                "Kele ke chhilke jaise chhil gaye\n" +
                "Emotion ke jo taar hil gaye\n" +
                "Kele ke chhilke jaise chhil gaye\n" +
                "Love mein hum kill gaye\n" +
                "(Abba…)\n" +
                "\n" +
                "Bada fake tha pehle\n" +
                "Ye ishq ishq ye ishq ishq\n" +
                "Ab nek lage hai\n" +
                "Ye ishq ishq ye ishq (x2)\n" +
                "\n" +
                "Ho ishq hai aisa kamina na\n" +
                "Pal mein chhudaye pasina\n" +
                "Ho karde mushkil jeena re\n" +
                "Haan haan jeena re\n" +
                "Haaye re jeena re\n" +
                "\n" +
                "Aeroplane se rail ho gaye\n" +
                "Topper se hum fail ho gaye\n" +
                "Aeroplane se rail ho gaye\n" +
                "Topper se hum fail ho gaye\n" +
                "Love mein hum kill gaye\n" +
                "(Abba…)\n" +
                "\n" +
                "Bada fake tha pehle\n" +
                "Ye ishq ishq ye ishq ishq\n" +
                "Ab nek lage hai\n" +
                "Ye ishq ishq ye ishq\n" +
                "\n" +
                "Ho ishq bada hai siyana na\n" +
                "Aata hai isko phasana\n" +
                "Na iske paas na jaana re\n" +
                "Na na jaana re\n" +
                "Na na jaana re\n" +
                "\n" +
                "Head se ab hum tail ho gaye\n" +
                "Heaven se hum hell ho gaye\n" +
                "Head se ab hum tail ho gaye\n" +
                "Heaven se hum hell ho gaye\n" +
                "Love mein hum kill gaye\n" +
                "(Abba…)\n" +
                "\n" +
                "Bada fake tha pehle\n" +
                "Ye ishq ishq ye ishq ishq\n" +
                "Ab nek lage hai\n" +
                "Ye ishq ishq ye ishq..\n" +
                "(Abba…) (x2)\n");

    }

}
