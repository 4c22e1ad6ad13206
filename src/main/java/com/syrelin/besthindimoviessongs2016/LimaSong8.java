/*
 * Builds the eighth song screen: onCreate inflates limasong_8, loads a banner ad, embeds a
 * single-track player in a WebView, lets a button open LimaMovie, and fills a TextView with
 * lyrics. Everything is set up once per creation, and the view lookups depend on the layout being
 * set first.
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

public class LimaSong8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.limasong_8);
        // Needs an AdView with id adView in limasong_8; the ad is fetched asynchronously with a
        // plain request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // In the attribute &amp; decodes to &, and %3A keeps the nested url intact as one query
        // value.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/261905725&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // false tells the WebView to load navigations itself, keeping the player's pages in this
        // view.
        displayMusic.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // Without this the player scripts inside the iframe would not run, since WebView starts
        // with JavaScript off.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");

        // Each tap starts a new LimaMovie activity; repeated taps or returning and tapping again
        // each add another one.
        Button b1 = (Button) findViewById(R.id.limabutton8);
        b1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSong8.this, LimaMovie.class);
                startActivity(intent);

            }
        });

        TextView tv1 = (TextView) findViewById(R.id.textview_lima8);
        // Blank lines come from "\n\n"; "(x2)" and "(x8)" mark how often a line repeats instead of
        // spelling it out.
        String song1 = "Dard ki kataar kahe,\n" +
                "Paawon ke chhalon se,\n\n" +
                "Dard ki kataar kahe,\n" +
                "Paawon ke chhalon se,\n" +
                "Jaane na dijo Rabba,\n" +
                "Yakeen khayalon se,\n\n" +
                "Meri lagan ko raah mein tu,\n" +
                "Thakne na de,\n" +
                "Dur bhut hai mujhse,\n" +
                "Shehar tera,\n\n" +
                "Dar dar firre,\n" +
                "Saj dhaj ke mera junoon,\n" +
                "Tu na mile, (x2)\n\n" +
                "Dar dar firre,\n\n" +
                "Khwabon ki paayi paayi ko,\n" +
                "Kya jawab dun tanhayi ko?\n" +
                "Jaane kaisa rog laga meri nag jaisi,\n" +
                "Kisamt ki likhayi ko,\n\n" +
                "Ae chaand ki roshini,\n" +
                "Jaake kahiyo,\n" +
                "Nazron se chhua hai tujhe,\n\n" +
                "Ab ye roshini,\n" +
                "Meri nadi di aankhon ki,\n" +
                "Pyaas bhujaye,\n\n" +
                "Meri lagan ko raah mein tu,\n" +
                "Thakne na de,\n" +
                "Dur bhut hai mujhse shehar tera,\n\n" +
                "Dar dar firre,\n" +
                "Saj dhaj ke mera junoon,\n" +
                "Tu na mile,\n\n" +
                "Dar dar firre,\n" +
                "Saj dhaj ke mera junoon,\n" +
                "Tu naa mile,\n\n" +
                "Dar dar firre, (x8)";


        // setText shows the string as plain text, so no markup in it would be interpreted.
        tv1.setText(song1);

    }
}
