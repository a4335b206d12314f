/*
 * Plugs this app's first-run settings into the ad-enabled base application through the
 * createDefaultUserSettings hook.
 */
package com.fenvano;

import com.apps.mobile.android.commons.app.Application_Base_Ads;
import com.apps.mobile.android.commons.model.UserSettings_Base;
import com.fenvano.settings.DefaultUserSettings;

public class Application_FenvaNo
    extends Application_Base_Ads
{

    //the settings of a first run

    @Override
    protected final UserSettings_Base createDefaultUserSettings()
    {
        // Each call returns a new object.
        return new DefaultUserSettings();
    }
}
