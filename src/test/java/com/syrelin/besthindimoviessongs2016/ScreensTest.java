/*
 * Checks the app's navigation and screen contents under Robolectric. Each activity is built from
 * its simple class name through open, and buttons are clicked by label through press, which reuses
 * AppRun.find. GROUPS and SONGS are parallel tables: group index g names activities such as
 * GROUPS[g] + "Songs" and has SONGS[g] song screens numbered from 1. TRACKS lists each song
 * screen's expected track in the same group-then-song order, so its length must equal the sum of
 * SONGS, which is 26.
 */
package com.syrelin.besthindimoviessongs2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A movie number maps to GROUPS[movie - 1]; for example, movie 3 gives "Tiga".
     */
    private static final String[] GROUPS = {"Satu", "Dua", "Tiga", "Empat", "Lima", "Enam", "Tujuh"};
    private static final int[] SONGS = {6, 4, 3, 1, 9, 1, 2};
    /** The player's track of each song screen, group by group. */
    private static final String[] TRACKS = {
            "265633895", "265716635", "266458272", "266613823", "266608944", "266697071",
            "260984396", "262798993", "223899862", "263245430",
            "270296395", "272284809", "272277909",
            "250337908",
            "259500931", "260419930", "261289721", "261482526", "261482526", "261625965", "32367644",
            "261905725", "147750035",
            "271216163",
            "271038353", "272425896"};

    private static Activity open(String name) throws ClassNotFoundException {
        // The name is resolved in MainActivity's package, so a renamed or moved activity fails
        // here with ClassNotFoundException rather than at an assertion.
        Class<? extends Activity> type = Class.forName(MainActivity.class.getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Presses the button so labelled and returns the simple name of the activity it starts. */
    private static String press(Activity activity, String label) {
        // If no shown button has the label, find returns null and the test fails with a
        // NullPointerException. The same happens if the click starts no activity.
        AppRun.find(activity.getWindow().getDecorView(), label).performClick();
        String started = shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
        // Keeps only the text after the last dot, so ".SatuSongs" and a fully qualified name both
        // give "SatuSongs".
        return started.substring(started.lastIndexOf('.') + 1);
    }

    @Test
    public void mainScreenOpensEachMovie() throws Exception {
        Activity main = open("MainActivity");
        // Every press reuses the same launcher. Each press consumes its own started intent, so a
        // later press never sees an earlier one.
        assertEquals("SatuSongs", press(main, "Movie 1"));
        assertEquals("DuaSongs", press(main, "Movie 2"));
        for (int movie = 3; movie <= 7; movie++) {
            assertEquals("SecondActivityMovie" + movie, press(main, "Movie " + movie));
        }
    }

    @Test
    public void movieMenusOpenTheirSongListAndMoviePage() throws Exception {
        for (int movie = 3; movie <= 7; movie++) {
            Activity menu = open("SecondActivityMovie" + movie);
            assertEquals(GROUPS[movie - 1] + "Songs", press(menu, "Songs"));
            assertEquals(GROUPS[movie - 1] + "Movie", press(menu, "Movie"));
        }
    }

    @Test
    public void songListsOpenEachSong() throws Exception {
        for (int group = 0; group < GROUPS.length; group++) {
            Activity list = open(GROUPS[group] + "Songs");
            for (int song = 1; song <= SONGS[group]; song++) {
                // For example, Lima (group 4) has 9 songs, so "Song 1" to "Song 9" must open
                // LimaSong1 to LimaSong9.
                assertEquals(GROUPS[group] + "Song" + song, press(list, "Song " + song));
            }
        }
    }

    @Test
    public void songScreensShowLyricsPlayerAndBannerAndOpenTheMoviePage() throws Exception {
        // The counter advances once per song screen across all groups; for example, the first Dua
        // song reads TRACKS[6], after Satu's six.
        int track = 0;
        for (int group = 0; group < GROUPS.length; group++) {
            for (int song = 1; song <= SONGS[group]; song++) {
                String name = GROUPS[group] + "Song" + song;
                Activity screen = open(name);
                // The lyrics view id is resolved by name at run time; for example, Tiga song 2
                // looks up "textview_tiga2". More than 200 characters serves as the sign that the
                // lyrics are filled in.
                int lyrics = screen.getResources().getIdentifier(
                        "textview_" + GROUPS[group].toLowerCase() + song, "id", screen.getPackageName());
                assertTrue(name, ((TextView) screen.findViewById(lyrics)).length() > 200);

                WebView player = screen.findViewById(R.id.web_view_play_music);
                ShadowWebView shadow = shadowOf(player);
                assertTrue(name, shadow.getLastLoadData().data.contains(
                        "<iframe width=\"100%\" height=\"80\" scrolling=\"no\" frameborder=\"no\" src=\"https://w.soundcloud.com/player/"
                                + "?url=https%3A//api.soundcloud.com/tracks/" + TRACKS[track++] + "&amp;auto_play=false"));
                assertEquals("text/html", shadow.getLastLoadData().mimeType);
                assertTrue(name, player.getSettings().getJavaScriptEnabled());
                // False means the player's own WebView keeps loading such URLs instead of handing
                // them elsewhere.
                assertFalse(name, shadow.getWebViewClient().shouldOverrideUrlLoading(player, "https://w.soundcloud.com/"));
                // AdView.loadAd clears the slot before adding its one view, so a single child
                // shows the banner was loaded, however many times.
                assertEquals(name, 1, ((ViewGroup) screen.findViewById(R.id.adView)).getChildCount());

                assertEquals(GROUPS[group] + "Movie", press(screen, "Movie"));
                // Opening the movie page must leave the song screen alive beneath it.
                assertFalse(name, screen.isFinishing());
            }
        }
    }

    @Test
    public void moviePagesShowTheirLabel() throws Exception {
        for (int movie = 1; movie <= 7; movie++) {
            Activity page = open(GROUPS[movie - 1] + "Movie");
            ViewGroup content = page.findViewById(android.R.id.content);
            // Assumes the label is the first view inside the layout's root group.
            TextView label = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals("Movie " + movie, label.getText().toString());
        }
    }

    @Test
    public void tigaSongListShowsBannerAndInterstitialOnceLoaded() throws Exception {
        Activity list = open("TigaSongs");
        assertEquals(1, ((ViewGroup) list.findViewById(R.id.adView1)).getChildCount());
        // The load is reported on the main thread after onCreate, which the activity's setup runs.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotNull(interstitial);
        assertTrue(interstitial.isShowing());
    }
}
