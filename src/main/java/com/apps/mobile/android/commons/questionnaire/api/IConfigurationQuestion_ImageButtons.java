package com.apps.mobile.android.commons.questionnaire.api;

/**
 * A question whose answers are images, given as drawable ids.
 */
public interface IConfigurationQuestion_ImageButtons extends IConfigurationQuestion {

    Integer[] getAnswerImageIds();
}
