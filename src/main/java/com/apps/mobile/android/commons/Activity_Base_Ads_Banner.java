package com.apps.mobile.android.commons;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.apps.mobile.android.commons.app.Application_Base_Ads;
import com.apps.mobile.android.commons.questionnaire.Resources;

/**
 * Lays every screen out as its content over an ad banner, and sets the action bar's icon. The
 * hooks below each have a default, which a screen overrides.
 */
public abstract class Activity_Base_Ads_Banner extends Activity_Base {

    protected int getIconResId() {
        return getApplicationInfo().icon;
    }

    /**
     * Null shows no footer; other text is shown under the title.
     */
    protected String getFooterText() {
        return null;
    }

    /**
     * The frame that takes the banner; null shows no banner.
     */
    protected FrameLayout getBannerLayout() {
        return (FrameLayout) findViewById(Resources.Id.ads_layout_frame);
    }

    /**
     * Null shows no banner.
     */
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Resources.Layout.frame);
        getActionBar().setIcon(getIconResId());
        getActionBar().setSubtitle(getFooterText());

        FrameLayout banner = getBannerLayout();
        String adUnitId = getAdUnitId();
        if (banner != null && adUnitId != null)
            banner.addView(((Application_Base_Ads) getApplication()).createBanner(this, adUnitId));
    }

    /**
     * Shows the view as the screen's content, in place of the one shown before.
     */
    protected final void setMainView(View view) {
        FrameLayout content = (FrameLayout) findViewById(Resources.Id.main_content);
        content.removeAllViews();
        content.addView(view);
    }
}
