/*
 * Makes the ad banner view that Activity_Base_Ads_Banner adds to its banner frame.
 */
package com.apps.mobile.android.commons.app;

import android.content.Context;
import android.view.View;

import adnetwork.BannerAdView;

/**
 * An Application whose screens show ad banners.
 */
public abstract class Application_Base_Ads extends Application_Base {

    public View createBanner(Context context, String adUnitId) {
        return new BannerAdView(context, adUnitId);
    }
}
