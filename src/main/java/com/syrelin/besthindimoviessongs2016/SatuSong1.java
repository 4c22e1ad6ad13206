/*
 * Shows the first song screen of the Satu group. onCreate inflates satusong_1, starts a banner ad
 * load, embeds a single-track player page in a WebView, makes a button open SatuMovie, and writes
 * the lyrics into a TextView. The steps run once per creation in that order, and setContentView
 * has to come first because every view here is found by id in that layout. The five ids used must
 * all exist in satusong_1, or the matching call on a null view throws.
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

public class SatuSong1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.satusong_1);
        // With no adView id in the layout this is null and loadAd throws. A default request is
        // sent and the ad fills in asynchronously, so the rest of the screen does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Inside the src attribute &amp; becomes &, so auto_play, visual and the others reach the
        // player as separate parameters. With auto_play=false nothing plays until the user starts
        // it. The nested url keeps its colon as %3A so it is one value.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/265633895&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // Returning false makes the WebView load navigations itself instead of offering them to a
        // browser, so the player keeps its pages inside this view.
        displayMusic.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // WebView keeps JavaScript off unless enabled, and the player page loaded by the iframe
        // relies on scripts to display and play.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // The outer HTML comes from the string, while the player inside the iframe is fetched from
        // the network when the page loads.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");

        // Opens SatuMovie above this screen on each click; nothing here calls finish(), so this
        // activity stays open beneath it.
        Button b1 = (Button) findViewById(R.id.satubutton1);
        b1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(SatuSong1.this, SatuMovie.class);
                startActivity(intent);

            }
        });

        TextView tv1 = (TextView) findViewById(R.id.textview_satu1);
        // Lines hold curly apostrophes and an ellipsis character, which display correctly only if
        // the source encoding matches the compiler's setting. "\n\n" separates stanzas and "(x2)"
        // marks a repeat.
        String song1 = "Dance dance everybody\n" +
                "Getting hot in the party\n" +
                "C’mon c’mon step feel in\n" +
                "Dance dance everybody (x2)\n\n" +
                "Bhangre di queen main taan\n" +
                "Kudi so haseen main taan\n" +
                "Meri hai gazab gal-baat\n" +
                "Figure hega kaint mera\n" +
                "Thumka excellent mera\n" +
                "Groove groove hoja mere saath (x2)\n\n" +
                "Nachange saari raat soniyo ve\n" +
                "Nachange saari raat soniyo ve\n" +
                "Karlo thoda sa pyaar soniyo ve\n" +
                "Karlo thoda sa pyaar… (x2)\n\n" +
                "Ae jhanjharan da sound\n" +
                "Te hilda ground\n" +
                "Main cham cham nachdi firan\n\n" +
                "Akhan meri tight\n" +
                "Javan main left right\n" +
                "Ke mundeyan ton bachdi firan\n\n" +
                "Munda hoga woh to lucky\n" +
                "Jiske liye tune rakhi\n" +
                "Apne yeh aankhon ki sharab\n\n" +
                "Dil ye mera theek hega\n" +
                "Ishqe ‘ch weak hega\n" +
                "Karde tu isko **\n\n" +
                "Nachange saari raat sohniyo ve\n" +
                "Nachange saari raat sohniyo ve\n" +
                "Karlo thoda sa pyaar sohniyo ve\n" +
                "Karlo thoda sa pyaar…\n\n" +
                "Daaru bharlo mugon mein\n" +
                "Partiyon mein pubon mein\n" +
                "Beat baje jab Meeton ki\n" +
                "Sab jhoom uthenge clubon mein (x2)\n\n" +
                "Dance dance everybody\n" +
                "Getting hot in the party\n" +
                "C’mon c’mon step feel in\n" +
                "Dance dance everybody (x2)\n\n" +
                "Kudiye tu fine\n" +
                "Ab de de mujhe line\n" +
                "Main tere naal jachda bada\n\n" +
                "Wajda hai band\n" +
                "Tu de de mujhe hand\n" +
                "Floor pe main kabse khada\n\n" +
                "Na zidd very much kari\n" +
                "Mujhko na touch kari\n" +
                "Karle control jazbaat\n\n" +
                "Phir bhi jo na maane dil\n" +
                "Karta jaaye tujhko kill\n" +
                "Thaam le tu aake mera haath\n\n" +
                "We’re gonna stay up all night soniyo ve\n" +
                "We’re gonna stay up all night soniyo ve\n" +
                "Karlo thoda sa pyaar soniyo ve\n" +
                "Karlo thoda sa pyaar…\n\n" +
                "Nachange saari raat soniyo ve\n" +
                "Nachange saari raat soniyo ve\n" +
                "Karlo thoda sa pyaar soniyo ve\n" +
                "Karlo thoda sa pyaar…\n";

        // The text goes in as plain characters, so the "**" and other symbols show literally.
        tv1.setText(song1);

    }
}
