package com.apps.mobile.android.commons.questionnaire.api;

/**
 * A question asked as an image, given as a drawable id.
 */
public interface IConfigurationQuestion_ImageQuestion extends IConfigurationQuestion {

    int getQuestionImageId();
}
