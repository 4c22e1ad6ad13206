/*
 * Drives the ninth song screen with the same sequence as the others: inflate limasong_9, start a
 * banner ad, load an embedded track player into a WebView, wire a button to LimaMovie, then show
 * the lyrics. The ids adView, web_view_play_music, limabutton9 and textview_lima9 must all be
 * present in that layout.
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

public class LimaSong9 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.limasong_9);
        // A null here from a missing id would make loadAd throw; the request uses default
        // settings.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // &amp; decodes to & inside src, and %3A keeps the nested url as one parameter.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/147750035&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // Returning false keeps navigation inside this WebView rather than sending it to another
        // app.
        displayMusic.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // The embedded player needs scripts, which WebView blocks until this is enabled.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        displayMusic.loadData(musicFrame, "text/html", "utf-8");

        // This click does not finish the screen, so LimaMovie opens above it.
        Button b1 = (Button) findViewById(R.id.limabutton9);
        b1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSong9.this, LimaMovie.class);
                startActivity(intent);

            }
        });

        TextView tv1 = (TextView) findViewById(R.id.textview_lima9);
        // The string ends in a single \n, which adds an empty last line after the final stanza;
        // "(x2)" stands for a repeated pair of lines.
        String song1 = "Nindiya yeh legi tujhe thaam re\n" +
                "Soja de de aankhon ko aaraam re\n" +
                "Ke sara din chalke hai guzara\n" +
                "Tu uljhano ka maara\n" +
                "Ab jaake aayi hai yeh shaam re\n\n" +
                "Are aa re aa re aa\n" +
                "Are aa re aa re (x2)\n\n" +
                "Teri woh baatein aa sunaaun\n" +
                "Baithun sirhaane loriyan main gaaun\n" +
                "Raahein takti hai yeh ataari\n" +
                "Tijon ki ghadiyan sooni hi guzari\n\n" +
                "Saare nazaare yeh baharein\n" +
                "Hai tujhi pe waare\n\n" +
                "Khwabon ne bheja ye pegaam re\n" +
                "Soja de de aankhon ko aaraam re\n" +
                "Ke sara din chalke hai guzara\n" +
                "Tu uljhano ka maara\n" +
                "Ab jaake aayi hai yeh sham re\n\n" +
                "Are aa re aa re aa\n" +
                "Are aa re aa re (x2)\n\n" +
                "Nindiya yeh legi tujhe thaam re\n" +
                "Soja de de aankhon ko aaraam re\n" +
                "Ke sara din chalke hai guzara\n" +
                "Tu uljhano ka maara\n" +
                "Ab jaake aayi hai yeh shaam re\n\n" +
                "Are aa re aa re aa\n" +
                "Are aa re aa re (x2)\n";

        tv1.setText(song1);

    }
}
