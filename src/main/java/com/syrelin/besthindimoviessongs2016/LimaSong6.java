/*
 * Shows one song screen. onCreate inflates limasong_6, starts a banner ad, loads an inline HTML
 * page with an embedded player iframe into a WebView, wires a button that opens LimaMovie, and
 * puts the lyrics in a TextView. setContentView must run first, because every later findViewById
 * looks up a view in that inflated layout and would return null before it.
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

public class LimaSong6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.limasong_6);
        // The layout must hold an AdView with id adView, or this lookup is null and loadAd throws.
        // The request is a default one with no options, and the ad arrives asynchronously while
        // onCreate carries on.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Inside the src attribute &amp; decodes to &, so the player sees separate query
        // parameters. The nested url keeps its colon as %3A so it stays one parameter value.
        String musicFrame = "<html><body><iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/tracks/261625965&amp;auto_play=false&amp;hide_related=false&amp;show_comments=true&amp;show_user=true&amp;show_reposts=false&amp;visual=true\"></iframe></body></html>";
        WebView displayMusic = (WebView) findViewById(R.id.web_view_play_music);
        // Returning false lets the WebView follow each navigation itself rather than handing it to
        // another app, so the player's own page loads stay inside this view.
        displayMusic.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // WebView runs no JavaScript by default, and the embedded player page needs scripts to
        // render and play.
        displayMusic.getSettings().setJavaScriptEnabled(true);
        // The page markup is passed inline, but the iframe it contains still loads the player over
        // the network.
        displayMusic.loadData(musicFrame, "text/html", "utf-8");

        // The button opens LimaMovie on top of this screen; no finish() call follows, so this
        // activity is not closed by the click.
        Button b1 = (Button) findViewById(R.id.limabutton6);
        b1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(LimaSong6.this, LimaMovie.class);
                startActivity(intent);

            }
        });

        TextView tv1 = (TextView) findViewById(R.id.textview_lima6);
        // Each \n breaks a line and \n\n leaves an empty line between stanzas; "(x2)" marks a
        // repeat instead of writing the lines twice.
        String song1 = "Barsan laagi aangan boondiyan,\n" +
                "Mann mora chhatpataaye, (x2)\n\n" +
                "Sajiya nainan vich daras tera,\n" +
                "Tujhe dekh utaru karz mera,\n\n" +
                "Aaj malang nu savran de,\n" +
                "Khushiyon da paani barsan de, (x2)\n\n" +
                "Barsan laagi aangan boondiyan,\n" +
                "Mann mora chhatpataaye,\n\n" +
                "Aake sanvar si khadi hai,\n" +
                "Umeedein palkon ko apni jhukaye,\n\n" +
                "Laake kahi se gehna milan ka,\n" +
                "Koi inhe paehnaaye,\n" +
                "Hai tammana yehi meri aakhiri,\n" +
                "Tere pehlu mein jindri bitaayein,\n\n" +
                "Sajiya nainan vich daras tera,\n" +
                "Tujhe dekh utaru karz mera,\n\n" +
                "Aaj malang nu savran de,\n" +
                "Khushiyon da paani barsan de, (x2)\n\n" +
                "Barsan laagi aangan boondiyan,\n" +
                "Mann mora chhatpataaye,\n\n" +
                "Khushiyon ki banzar zameeno pe aao,\n" +
                "Do chaar muskaan bo dein,\n" +
                "Ashkon se sinche judaai ki faslein,\n" +
                "Tanhayi mein itna ro dein,\n\n" +
                "Sabr itna toh rakhna padega mujhe,\n" +
                "Dard utte to labh muskarayein,\n\n" +
                "Sajiya nainan vich daras tera,\n" +
                "Tujhe dekh utaru karz mera,\n\n" +
                "Aaj malang nu savran de,\n" +
                "Khushiyon da paani barsan de, (x2)\n\n" +
                "Mann mora chhatpataaye..";

        tv1.setText(song1);

    }
}
