/*
 * Questionnaire settings: the base settings plus how many questions a game has.
 */
package com.apps.mobile.android.commons.questionnaire.model;

import com.apps.mobile.android.commons.model.UserSettings_Base;

public class UserSettings extends UserSettings_Base {

    public int countQuestions;
}
