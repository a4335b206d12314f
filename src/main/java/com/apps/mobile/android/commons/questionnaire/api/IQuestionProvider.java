/*
 * Supplies a new question each time createQuestion is called.
 */
package com.apps.mobile.android.commons.questionnaire.api;

public interface IQuestionProvider {

    IConfigurationQuestion createQuestion();
}
