/*
 * Sets first-run defaults: theme id 3, mode 1, which selects image questions, and a question count
 * of 30.
 */
package com.fenvano.settings;

import com.apps.mobile.android.commons.questionnaire.model.UserSettings;

public final class DefaultUserSettings
    extends UserSettings
{

    //the defaults

    public DefaultUserSettings()
    {
        uiColoursID = 3;
        modeID = 1;
        countQuestions = 30;
    }

}
