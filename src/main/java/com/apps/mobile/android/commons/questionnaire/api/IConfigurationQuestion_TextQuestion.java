package com.apps.mobile.android.commons.questionnaire.api;

/**
 * A question asked as a text drawn in a colour; -1 stands for the theme's text colour.
 */
public interface IConfigurationQuestion_TextQuestion extends IConfigurationQuestion {

    String getText();

    int getColour();
}
