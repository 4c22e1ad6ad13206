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
 * Same structure as DuaSong1, with its own layout, track id, button id and lyrics. The player URL
 * keeps auto_play=false, so playback starts only on a tap.
 */
public class DuaSong2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the findViewById calls below depend on it. duasong_2 must define
        // adView, web_view_play_music, duabutton2 and textview_dua2, or the matching call below
        // throws on a null view.
        setContentView(R.layout.duasong_2);
        //for Google Admob Ad
        //here create AdView mAdView and AdRequest adRequest and initialize them
        /*
         * assign id of adview banner
         */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        //Making request to get Google Admob Ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The call is asynchronous, so a slow or failed ad load does not hold up the rest of
        // onCreate.
        mAdView.loadAd(adRequest); //end code for ad

        //for playing Music
        /*
         * Build an html page embedding the music player and add it to the webview
         */

        String frameVideo = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\"" +
                " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/262798993" +
                "&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">" +
                "</iframe></body></html>";
        /*
         * Code to show Web view and play music
         */
        WebView displayMusic=(WebView) findViewById(R.id.web_view_play_music);
        // Keeps player navigations in this view rather than passing them to a browser app.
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
        // The player iframe depends on scripts, which WebView leaves off unless enabled here
        // before the page is loaded.
        webSettings.setJavaScriptEnabled(true);

        //load and display music
        displayMusic.loadData(frameVideo, "text/html", "utf-8");
        /**
         * Button Code to switch to DuaMovie
         * when button is clicked
         */
        Button b1 = (Button) findViewById(R.id.duabutton2);
        // register listener for button click
        b1.setOnClickListener(new OnClickListener()
        {
            // All four Dua song screens open DuaMovie with a bare intent, so every one of them
            // shows the same movie screen.
            @Override
            public void onClick(View v) {
                // opens a new Activity for DuaMovie when we click the button
                // create new intent
                Intent intent = new Intent(DuaSong2.this,
                        DuaMovie.class);
                // start the new activity
                startActivity(intent);
            }
        });
        /**
         * Code to add Lyrics to the text view
         */
        TextView t1 = (TextView) findViewById(R.id.textview_dua2);
        // Verse breaks are "\n\n". Repeat markers like "(x2)" and "(o ho..)" are literal text.
        t1.setText("O.. naachenge saari saari raat\n" +
                "Mmm.. naachenge saari saari raat taang uthake\n" +
                "O.. naachenge saari saari raat taang uthake\n" +
                "Peeke talli hain saare aaj taang uthake\n" +
                "\n" +
                "Khali batti bujha le chin tukle, pin tukle\n" +
                "Yeh moment chura le sochta kya deewane\n" +
                "Jhumega body ka har part taang uthake\n" +
                "Naachenge saari saari raat taang uthake\n" +
                "\n" +
                "Mmm.. main wine ki bottle, jisme nasha total\n" +
                "All the guys just want piece of me\n" +
                "Main cutie cutie, thodi si naughty\n" +
                "Teri meri hai khoob chemistry\n" +
                "\n" +
                "O.. tu hai divine baby\n" +
                "Maare hai mujhe line baby\n" +
                "Tabiyat hogi meri fine fine fine\n" +
                "\n" +
                "Aaja kare Govinda ka dance\n" +
                "Aaja! Aaja kare Govinda ka dance taang uthake\n" +
                "Aaja kare Govinda ka dance taang uthake\n" +
                "Peeke talli hain saare aaj taang uthake\n" +
                "\n" +
                "Roko na mujhko haan (o ho..)\n" +
                "Nachna mujhko hai (o ho..)\n" +
                "Put up hands baje hai bands\n" +
                "Soyenge na aaj raat mein (x2)\n" +
                "\n" +
                "O.. housefull hai ye jagah\n" +
                "Aur DJ thoda sound badha\n" +
                "Jamke thumke tu laga…\n" +
                "\n" +
                "Thumke maare saari raat..\n" +
                "Raja thumke maare saari raat taang uthake\n" +
                "Thumke maare saari raat taang uthake\n" +
                "\n" +
                "Khali batti bujha le chin tukle, pin tukle\n" +
                "Yeh moment chura le sochta kya deewane\n" +
                "Jhumega body ka har part taang uthake\n" +
                "Naachenge saari saari raat taang uthake\n" +
                "Naachenge saari saari raat.. taang uthake\n" +
                "Naachenge saari saari raat taang uthake\n");

    }

}
