/*
 * Shows the seventh song screen in the same fixed order: inflate limasong_7, request a banner ad,
 * embed a player for one track in a WebView, hook a button back to LimaMovie, and set the lyrics
 * text. Each view is looked up by id in the layout inflated just before, so all five ids must
 * exist in limasong_7.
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

public class LimaSong7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.limasong_7);
        // Any missing adView id yields null and a crash on loadAd; the default request carries no
        // extra options.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // &amp; becomes & once the attribute is parsed, and %3A keeps the nested url a single
        // value. Height 80 is fixed and the width follows the WebView.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/32367644&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // With false returned, page navigations stay in this WebView instead of opening an outside
        // browser.
        displayMusic.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // Scripts are off by default in WebView, and the player inside the iframe depends on them.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");

        // Uses the id limabutton7, which differs for each song screen; copying this block to
        // another screen needs the id changed too.
        Button b1 = (Button) findViewById(R.id.limabutton7);
        b1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSong7.this, LimaMovie.class);
                startActivity(intent);

            }
        });

        TextView tv1 = (TextView) findViewById(R.id.textview_lima7);
        // Entries such as "\n " and " \n" give lines holding only a space, which show as blank
        // lines; "(2x)" marks a repeat rather than duplicating text.
        String song1 = "Allah Hu Allah Hu Allah Hu\n" +
                "Ab Na Kar Di Jo Mohe\n" +
                "Tars De Dijo Mohe\n" +
                "Karam Kar Dijo Mope\n" +
                "Ae Khuda (2x),\n \n" +
                "Peeron K Peer\n" +
                "Mastageer Mere Nazeer\n" +
                "Meri Subah Rahnuma\n" +
                "Sab Ka Saath Tum Hi To Hona,\n " +
                "\n" +
                " \n" +
                " \n" +
                "Allah Hu Allah Hu Allah Hu\n" +
                "Ab Na Kar Di Jo Mohe\n" +
                "Tars De Dijo Mohe\n" +
                "Karam Kar Dijo Mope\n" +
                "Ae Khuda,\n \n" +
                "Muk Gayo Dil Muk Gayo\n" +
                "Pave Sau Sau\n" +
                "Gaya Gaya Gal Mukdi Nayi\n" +
                "Pave Sau Sau Band Padayiye\n" +
                "Gal Taan Mukdi Nayi,\n \n" +
                "Gaddo Maine Dill Gavaah Ye De\n" +
                "Kismat K Purze Saare Suljhaun Suljhe\n" +
                "Zakhmon Ko Mere Maula Silne Ka Zariyaa De De\n" +
                "Kaari Gari Hai Ye Teri\n" +
                "Ye Zindagi Bhi Teri,\n \n" +
                "Baaho Ko Meri Mola Thoda Sa Chain De De\n" +
                "Peeron K Peer\n" +
                "Mastageer Mere Nazeer\n" +
                "Meri Subah Rahnuma\n" +
                "Sab Ka Saath Tum Hi To Hona\n" +
                "Allah Hu Allah Hu Allah Hu\n" +
                "Allah Hu Allah Hu Allah Hu (2x)";


        tv1.setText(song1);

    }
}
