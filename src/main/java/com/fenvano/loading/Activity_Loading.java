/*
 * Configures the shared ad-supported loading screen for this app. It names the question and menu
 * activities to move on to, and builds a bitmap loading view and a colour theme from the user
 * settings held by the application. It also supplies the title string and the banner ad unit id.
 * Each hook is final, so subclasses cannot change these choices.
 */
package com.fenvano.loading;

import com.apps.mobile.android.commons.Activity_Base;
import com.apps.mobile.android.commons.ResourceIds;
import com.apps.mobile.android.commons.app.Application_Base_Ads;
import com.apps.mobile.android.commons.loading.Activity_Loading_Base_Ads;
import com.apps.mobile.android.commons.loading.View_Loading_Base;
import com.apps.mobile.android.commons.ui.themes.Theme;
import com.apps.mobile.android.commons.ui.themes.Themes;
import com.fenvano.main.Activity_Question;
import com.fenvano.menu.Activity_Menu_Mode;

public class Activity_Loading
    extends Activity_Loading_Base_Ads
{

    //the configuration

    @Override
    protected final Class<? extends Activity_Base> getQuestionClass()
    {
        return Activity_Question.class;
    }

    @Override
    protected final Class<? extends Activity_Base> getMenuClass()
    {
        return Activity_Menu_Mode.class;
    }

    @Override
    protected final View_Loading_Base createLoadingView()
    {
        // The cast requires the running Application to be an Application_Base_Ads; any other
        // application class throws ClassCastException here, and the same holds in
        // createLoadingConfig.
        return new BitmapLoadingView( this, ( ( Application_Base_Ads ) getApplication() ).getUserSettings() );
    }

    @Override
    protected final Theme createLoadingConfig()
    {
        return Themes.getTheme( ( ( Application_Base_Ads ) getApplication() ).getUserSettings().uiColoursID );
    }

    //chosen mode

    @Override
    protected final int getTitleResId()
    {
        return ResourceIds.StringRes.label_mode;
    }

    //ads

    @Override
    protected final String getAdUnitId()
    {
        return "BANNER1";
    }
}
