/*
 * Builds one song screen in a fixed order: it inflates the duasong_3 layout, starts a banner ad
 * request, loads an HTML page holding a SoundCloud player iframe into a WebView, wires a button
 * that opens DuaMovie, and fills a TextView with the lyrics. All the work happens in onCreate and
 * no state is kept in fields, so each new instance of the screen repeats every step.
 */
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

public class DuaSong3 extends Activity {
    /**
     * Runs each time the activity is created, so the ad request, the player page and the lyrics
     * are all rebuilt every time rather than restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before anything else here; if this
        // call is left out, the framework throws when it starts the activity.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because until then those
        // lookups return null and the first method call on a view would throw a
        // NullPointerException.
        setContentView(R.layout.duasong_3);
        //for Google Admob Ad
        //here create AdView mAdView and AdRequest adRequest and initialize them
        /*
         * assign id of adview banner
         */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        //Making request to get Google Admob Ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // loadAd returns at once and the ad arrives later, so setting up the player and the lyrics
        // does not wait for the ad network.
        mAdView.loadAd(adRequest);

        //for playing Music
        /*
         * Build an html page embedding the music player and add it to the webview
         */

        String frameVideo = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\"" +
                " src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/223899862" +
                "&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\">" +
                "</iframe></body></html>";
        /*
         * Code to show Web view and play music
         */
        WebView displayMusic=(WebView) findViewById(R.id.web_view_play_music);
        // Once a WebViewClient is set, links followed inside the page stay in this WebView and are
        // no longer handed to an outside browser app.
        displayMusic.setWebViewClient(new WebViewClient()
        {  //Let the webview load urls itself
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Returning false tells the WebView to load the requested URL itself, so
                // navigation inside the iframe happens in place.
                return false;

            }
        });
        //configuring settings for webview
        WebSettings webSettings = displayMusic.getSettings();
        // JavaScript is off by default in a WebView; without this line the scripts of the player
        // page would not run.
        webSettings.setJavaScriptEnabled(true);
        //load and display music
        displayMusic.loadData(frameVideo, "text/html", "utf-8");
        /**
         * Button Code to switch to DuaMovie
         * when button is clicked
         */
        Button b1 = (Button) findViewById(R.id.duabutton3);
        // register listener for button click
        b1.setOnClickListener(new OnClickListener()
        {
            // Each tap builds a new explicit Intent naming DuaMovie and starts it on top of this
            // screen.
            @Override
            public void onClick(View v) {
                // opens a new Activity for DuaMovie when we click the button
                // create new intent
                Intent intent = new Intent(DuaSong3.this,
                        DuaMovie.class);
                // start the new activity
                startActivity(intent);
            }
        });
        /**
         * Code to add Lyrics to the text view
         */
        TextView t1 = (TextView) findViewById(R.id.textview_dua3);
        // setText replaces any text the layout gave this view. Each "\n" ends one line, and "\n\n"
        // leaves a blank line between verses. Marks such as "(x2)" are shown as plain text; the
        // code does not repeat any line.
        t1.setText("Nakshe de chamkan waal mere vadle de\n" +
                "Mathe de chamkan waal mere vadle de\n" +
                "Mehndi ka rang hoya laal mere vadle de\n" +
                "\n" +
                "Ho panj lakh da liner tera\n" +
                "Chhe lakh de jhumke\n" +
                "Satth lakh da lehanga tera\n" +
                "Atth lakh de thumke (x2)\n" +
                "\n" +
                "Tainu dekh dekh hoya ni behal soniye\n" +
                "Tainu dekh dekh hoya ni behal soniye\n" +
                "Ni saari duniya ‘ch tu hi…\n" +
                "\n" +
                "Oh saare London vich tu hi malamaal soniye\n" +
                "Ni saare UK vich tu hi malamaal soniye\n" +
                "Ni saare World vich tu hi malamaal soniye\n" +
                "\n" +
                "Handsome dashing smart munde\n" +
                "All wanna be my man\n" +
                "You are the one\n" +
                "Jisne luteya sadde dil da chain\n" +
                "\n" +
                "Haye when I spoke when I talk\n" +
                "When I watch you sohni\n" +
                "Tere wargi Heer soniye\n" +
                "Hor na koi honi\n" +
                "\n" +
                "Maine toh haan kar di leja naal soneya\n" +
                "Maine toh haan kar di leja naal soneya\n" +
                "\n" +
                "Ve saare London ‘cho tu hi malamaal sohneya\n" +
                "Saare London ‘cho tu hi malamaal sohneya\n" +
                "Ho saare UK vich tu hi malamaal sohneya\n" +
                "Saare World’ch tu hi malamaal sohneya\n" +
                "\n" +
                "(Tere gore gore gaal\n" +
                "Tere kaale kaale baal\n" +
                "Tu bandi badi hai sexy\n" +
                "Tune kiye kayi mad\n" +
                "Chadhi jawani kaisi)\n" +
                "\n" +
                "Tera chikna badan (blow my mind)\n" +
                "Teri hot figure (blow my mind)\n" +
                "Tu jise phasaye use Rabb hi bachaye\n" +
                "Kabhi dekhi na teri jaisi\n" +
                "\n" +
                "Oh chaar dina de layi jawani\n" +
                "Karle mitthian gallan\n" +
                "Je tu kare ishaara mainu\n" +
                "Chal de lu le chalan\n" +
                "\n" +
                "Mauka hai dastoor bhi hai\n" +
                "Par why you standing far\n" +
                "Take me in your arms raja\n" +
                "Like a true sardar\n" +
                "\n" +
                "Ho mere wallon sab nu sat-sri-akal soniye\n" +
                "Ho mere badlu sabnu sat-sri-akal soniye\n" +
                "\n" +
                "Ni saari duniya ‘ch tu hi\n" +
                "Oh saare London vich tu hi malamaal soniye\n" +
                "Ni saare UK vich tu hi malamaal soniye\n" +
                "Ni saare world vich tu hi malamaal soniye\n" +
                "\n" +
                "Malamaal soneya soneya soneya..\n" +
                "Malamaal soniye soniye soniye.. (x3)\n");

    }

}
