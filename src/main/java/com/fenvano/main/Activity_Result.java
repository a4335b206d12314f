/*
 * Supplies the app-specific parts of the shared result screen: the icon, the banner ad unit id,
 * the user settings and the label of the stored mode. Settings come from DataStore under
 * "user_settings". When none exist, defaults are stored and read back, in the same way as on the
 * question screen.
 */
package com.fenvano.main;

import com.apps.mobile.android.commons.questionnaire.model.UserSettings;
import com.apps.mobile.android.commons.storage.DataStore;
import com.fenvano.AppResources;
import com.fenvano.config.modes.Modes;
import com.fenvano.settings.DefaultUserSettings;

public class Activity_Result
    extends com.apps.mobile.android.commons.questionnaire.main.Activity_Result
{

    //if running for the first time, configure it first

    private DefaultUserSettings loadUserSettings()
    {
        //load settings
        DefaultUserSettings settings = ( DefaultUserSettings ) DataStore.get( this, "user_settings" );

        // if no settings found, create the defaults
        if ( settings == null )
        {
            DataStore.put( this, "user_settings", new DefaultUserSettings() );
            settings = ( DefaultUserSettings ) DataStore.get( this, "user_settings" );
        }

        return settings;
    }


    //the icon

    @Override
    protected final int getIconResId()
    {
        return AppResources.Drawable.ic_colours_tube;
    }

    //ads

    @Override
    protected final String getAdUnitId()
    {
        return "BANNER3";
    }

    //get the settings

    @Override
    public final UserSettings getSettings()
    {
        return loadUserSettings();
    }

    //mode name

    @Override
    protected final String getModeName()
    {
        // The stored modeID is looked up in the Modes registry, and its label resource is resolved
        // to a string with the activity's resources.
        return getString( Modes.getInstance().getMode( loadUserSettings().modeID ).getLabelResId() );
    }
}
