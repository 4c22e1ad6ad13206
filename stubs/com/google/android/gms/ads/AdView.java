// Stand-in for the ad SDK's banner view, which no reachable registry serves. No network: loadAd
// fills the slot with a plain placeholder, one solid colour and the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        removeAllViews();
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        addView(placeholder(getContext(), Color.rgb(0x60, 0x7D, 0x8B)), LayoutParams.MATCH_PARENT, height);
    }

    /** The word "Ad" in white on the given colour, filling its slot. */
    static TextView placeholder(Context context, int colour) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(colour);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
