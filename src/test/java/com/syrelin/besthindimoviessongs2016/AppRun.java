/*
 * Drives the app under Robolectric as a scripted walk. run opens the launcher through show, then
 * for each comma-separated label in the taps property it finds that button with find, clicks it,
 * and hands the Intent the click recorded back to show. show builds and sets up the activity,
 * drains the main looper, and prints its views and any dialog it owns through print. The only
 * state carried between steps is the current screen.
 */
package com.syrelin.besthindimoviessongs2016;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app in Robolectric: starts MainActivity, prints what the screen shows, then presses the
 * buttons named in the "taps" property (-Dtaps="Movie 3,Songs,Song 1") one by one, printing each
 * screen they open. Not named like a test, so plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws ClassNotFoundException {
        Activity screen = show(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // With the property unset, the default "" splits into one empty label, which the check
        // below skips, so only the launcher is printed.
        for (String label : System.getProperty("taps", "").split(",")) {
            label = label.trim();
            if (label.isEmpty()) {
                continue;
            }
            Button button = find(screen.getWindow().getDecorView(), label);
            if (button == null) {
                System.out.println("This screen has no button \"" + label + "\".");
                // The walk stops at the first unknown label, and later labels are not tried.
                return;
            }
            System.out.println("> " + label);
            button.performClick();
            // getNextStartedActivity consumes the recorded intent. If the click started nothing,
            // the walk stays on the same screen, and the next label is looked up there.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = show(next);
            }
        }
    }

    /** The shown button labelled so below root, or null. */
    static Button find(View root, String label) {
        // contentEquals compares with the button's CharSequence text directly, and isShown
        // excludes hidden buttons even when their label matches.
        if (root instanceof Button && root.isShown() && label.contentEquals(((Button) root).getText())) {
            return (Button) root;
        }
        // A WebView is a ViewGroup, but its children are not the app's views, so the search skips
        // it. The search is depth-first, and the first match in child order wins.
        if (root instanceof ViewGroup && !(root instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button button = find(((ViewGroup) root).getChildAt(i), label);
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // Works only for intents that name a class, as every Intent in MainActivity does.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs tasks posted to the main looper during setup, such as a delayed onAdLoaded, so a
        // dialog they open is showing before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Comparing the dialog's base context with this activity keeps a dialog from an earlier
        // screen from being printed under this one.
        if (dialog != null && dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == activity) {
            System.out.println("-- a dialog on top:");
            print(dialog.getWindow().getDecorView());
        }
        return activity;
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("[web page] " + shadowOf((WebView) view).getLastLoadData().data);
        } else if (view instanceof Button) {
            System.out.println("[button] " + ((Button) view).getText());
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
