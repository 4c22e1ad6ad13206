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
 * Song screen for the Empat group: banner ad, SoundCloud player, lyrics and a button to
 * EmpatMovie. The player URL sets auto_play=false, so playback waits for a tap, and "&amp;" in the
 * src is HTML escaping for "&".
 */
public class EmpatSong1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. empatsong_1 must hold adView, web_view_play_music,
        // empatbutton1 and textview_empat1, or the next call on the missing view throws.
        setContentView(R.layout.empatsong_1);
        //for Google Admob Ad
        //here create AdView mAdView and AdRequest adRequest and initialize them
        /*
         * assign id of adview banner
         */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        //Making request to get Google Admob Ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // loadAd is asynchronous, so the player and lyrics setup below does not wait for an ad.
        mAdView.loadAd(adRequest); //end code for ad

        //for playing Music
        /*
         * Build an html page embedding the music player and add it to the webview
         */

        String frameVideo = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\"" +
                " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/250337908" +
                "&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">" +
                "</iframe></body></html>";
        /*
         * Code to show Web view and play music
         */
        WebView displayMusic=(WebView) findViewById(R.id.web_view_play_music);
        // Having a client at all keeps navigations in this view instead of opening an external
        // browser.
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
        // The player page needs scripts, which are off by default. Enabling them before loadData
        // means the first load runs with them.
        webSettings.setJavaScriptEnabled(true);

        //load and display music
        displayMusic.loadData(frameVideo, "text/html", "utf-8");
        /**
         * Button Code to switch to EmpatMovie
         * when button is clicked
         */
        Button b1 = (Button) findViewById(R.id.empatbutton1);
        // register listener for button click
        b1.setOnClickListener(new OnClickListener()
        {
            // The intent carries no extras, so EmpatMovie gets nothing from this screen.
            @Override
            public void onClick(View v) {
                // opens a new Activity for EmpatMovie when we click the button
                // create new intent
                Intent intent = new Intent(EmpatSong1.this,
                        EmpatMovie.class);
                // start the new activity
                startActivity(intent);
            }
        });
        /**
         * Code to add Lyrics to the text view
         */
        TextView t1 = (TextView) findViewById(R.id.textview_empat1);
        // "\n" ends a line and "\n\n" leaves a blank line between verses. All text is shown
        // exactly as written.
        t1.setText("Tumhe dillagi bhool jani padegi\n" +
                "Tumhe dillagi bhool jani padegi\n" +
                "Tumhe dillagi bhool jani padegi\n" +
                "Kabhi dil kisi se laga kar to dekho\n" +
                "\n" +
                "Tumhe dillagi bhool jaani padegi\n" +
                "Kabhi dil kisi se laga kar to dekho\n" +
                "\n" +
                "Tumhe dillagi bhul jani padegi\n" +
                "Tumhe dillagi bhul jani padegi\n" +
                "Kabhi dil kisi se laga kar to dekho\n" +
                "\n" +
                "Tumhare khayalon ki duniya yahi hai\n" +
                "Zara meri baahon mein aa kar toh dekho\n" +
                "\n" +
                "Dekh ke mujhe kyu tum dekhte nahi\n" +
                "Yaara aisi berukhi sahi toh nahi\n" +
                "\n" +
                "Raat din jise maanga tha duaon mein\n" +
                "Dekho gaur se main wohi toh nahi\n" +
                "\n" +
                "Main woh rang hoon jo chadh ke\n" +
                "Kabhi chhute na\n" +
                "Main woh rang hoon jo chadh ke\n" +
                "Kabhi chhute na daaman se\n" +
                "Dillagi lyrics at lyricsted.com\n" +
                "Tumhein pyar se pyar hone lagega\n" +
                "Tumhein pyar se pyar hone lagega\n" +
                "Mere saath shaamein bita kar toh dekho\n" +
                "\n" +
                "Tumhe dillagi bhool jani padegi\n" +
                "Mohabbat ki raahon mein aa kar to dekho\n" +
                "\n" +
                "Tere liye main jeeyun\n" +
                "Tujhpe hi main jaan dun\n" +
                "Dil ki kahun\n" +
                "Dil ki sunu\n" +
                "Ishq hai dil lagi nahi\n" +
                "Dillagi dillagi nahi\n" +
                "\n" +
                "Tumhe dillagi bhool jani padegi\n" +
                "Mohabbat ki raahon mein aa kar to dekho\n" +
                "Mohabbat ki raahon mein aa kar to dekho\n");

    }
}
