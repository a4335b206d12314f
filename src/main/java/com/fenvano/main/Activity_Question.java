/*
 * Supplies the app-specific parts of the shared question screen: the settings, a themed question
 * view that handles touch, each new question and the screens that follow. Settings are read from
 * DataStore under "user_settings" on every call, and defaults are stored on first run. Those
 * settings pick the theme and, through modeID, the cached question provider. When the base class
 * reports that the questions are finished, the result activity is started.
 */
package com.fenvano.main;

import android.content.Intent;
import android.view.View;

import com.apps.mobile.android.commons.Activity_Base;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion;
import com.apps.mobile.android.commons.questionnaire.main.QuestionView;
import com.apps.mobile.android.commons.questionnaire.main.QuestionViewTouchListener;
import com.apps.mobile.android.commons.questionnaire.model.UserSettings;
import com.apps.mobile.android.commons.storage.DataStore;
import com.apps.mobile.android.commons.ui.themes.Theme;
import com.apps.mobile.android.commons.ui.themes.Themes;
import com.fenvano.AppResources;
import com.fenvano.menu.Activity_Menu_Main;
import com.fenvano.questions.QuestionProviders;
import com.fenvano.settings.DefaultUserSettings;

public class Activity_Question
    extends com.apps.mobile.android.commons.questionnaire.main.Activity_Question
{

    //if running for the first time, configure it first

    private DefaultUserSettings loadUserSettings()
    {
        //load settings
        DefaultUserSettings settings = ( DefaultUserSettings ) DataStore.get( this, "user_settings" );

        // if no settings found, create the defaults
        if ( settings == null )
        {
            // Defaults are written and then read back, so the returned object is whatever
            // DataStore now holds under the key, not the instance just built.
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
        return "BANNER2";
    }

    //get the settings

    @Override
    public final UserSettings getSettings()
    {
        return loadUserSettings();
    }

    //create the view

    @Override
    protected final View createQuestionView()
    {
        // Settings are loaded again rather than kept in a field, so a uiColoursID changed in
        // storage applies the next time a view is created.
        final Theme theme = Themes.getTheme( loadUserSettings().uiColoursID );
        final QuestionView qView = new QuestionView( this, theme, getGameData() );
        qView.setId( 123 );
        // The listener is given the same view it is attached to, so touches are routed back to
        // this QuestionView.
        qView.setOnTouchListener( new QuestionViewTouchListener( qView ) );
        return qView;
    }

    //create the question

    @Override
    protected final IConfigurationQuestion createQuestion()
    {
        final DefaultUserSettings settings = loadUserSettings();
        // Mode 1 yields image questions and any other modeID yields text questions; both come from
        // providers shared with the loading screen.
        return QuestionProviders.getProvider( getApplication(), settings.modeID ).createQuestion();
    }

    //on questions finished

    @Override
    public final void onQuestionsFinished()
    {
        startActivity( new Intent( this, Activity_Result.class ) );
    }

    //menu

    @Override
    protected final Class<? extends Activity_Base> getMenuClass()
    {
        return Activity_Menu_Main.class;
    }
}
