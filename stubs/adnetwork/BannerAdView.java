package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for an ad network's banner view: the ad service can't be had here, so this plain
 * banner shows the ad unit id that it was given.
 */
public class BannerAdView extends TextView {

    public BannerAdView(Context context, String adUnitId) {
        super(context);
        setText("Ad: " + adUnitId);
        setGravity(Gravity.CENTER);
        setPadding(0, 16, 0, 16);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
    }
}
