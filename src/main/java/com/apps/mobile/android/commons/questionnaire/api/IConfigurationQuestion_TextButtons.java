package com.apps.mobile.android.commons.questionnaire.api;

/**
 * A question whose answers are texts.
 */
public interface IConfigurationQuestion_TextButtons extends IConfigurationQuestion {

    Object[] getAnswerTexts();
}
