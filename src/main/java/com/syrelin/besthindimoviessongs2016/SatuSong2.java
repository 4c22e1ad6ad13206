/*
 * Shows the second Satu song screen: inflate satusong_2, request a banner ad, embed a one-track
 * player in a WebView, wire a button to SatuMovie, and set the lyrics. Each findViewById depends
 * on the layout being inflated first and on its id existing in satusong_2.
 */
package com.syrelin.besthindimoviessongs2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SatuSong2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.satusong_2);
        // A missing adView id leaves this null and loadAd throws; the plain request loads
        // asynchronously.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // &amp; decodes to & in the attribute, and %3A keeps the nested url one parameter value.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/265716635&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // false keeps every page load inside this WebView rather than in an outside app.
        displayMusic.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // Enables the scripts the embedded player needs, which WebView blocks by default.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");

        // The button and TextView here are named b2 and tv2 while the string keeps the name song1;
        // only the ids decide which views are used.
        Button b2 = (Button) findViewById(R.id.satubutton2);
        b2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // No finish() follows, so SatuMovie opens on top and this screen stays behind it.
                Intent intent = new Intent(SatuSong2.this, SatuMovie.class);
                startActivity(intent);

            }
        });

        TextView tv2 = (TextView) findViewById(R.id.textview_satu2);
        // "\n\n" leaves an empty line between stanzas, "(x2)" marks a repeated block, and the
        // trailing \n adds an empty last line.
        String song1 = "Mujhko barsaat bana lo\n" +
                "Ek lambi raat bana lo\n" +
                "Apne jazbaat bana lo jaana\n\n" +
                "Mujhko alfaaz bana lo\n" +
                "Dil ki aawaaz bana lo\n" +
                "Gehra sa raaz bana lo jaana\n\n" +
                "Nasha hoon main behakne do\n" +
                "Mere kaatil mujhe jeene ka haq toh do\n\n" +
                "Mujhko barsaat bana lo\n" +
                "Ek lambi raat bana lo\n" +
                "Apne jazbaat bana lo jaana\n\n" +
                "Mujhe apne sirhaane pe\n" +
                "Thodi si jagah de do\n" +
                "Mujhe neend na aane ki\n" +
                "Koi toh wajah de do (x2)\n\n" +
                "Hawa hoon main lipatne do\n" +
                "Mere kaatil mujhe jeene ka haq toh do\n\n" +
                "Mujhko barsaat bana lo\n" +
                "Ek lambi raat bana lo\n" +
                "Apne jazbaat bana lo jaana\n\n" +
                "Tere sang guzar jaaye\n" +
                "Yeh umar jo baaki hai\n" +
                "Hass do na zara khul ke\n" +
                "Kaahe ki udaasi hai (x2)\n\n" +
                "Subah hoon main aane do\n" +
                "Mere kaatil mujhe jeene ka haq toh do\n\n" +
                "Mujhko barsaat bana lo\n" +
                "Ek lambi raat bana lo\n" +
                "Apne jazbaat bana lo jaana (x2)\n";

        tv2.setText(song1);

    }
}
