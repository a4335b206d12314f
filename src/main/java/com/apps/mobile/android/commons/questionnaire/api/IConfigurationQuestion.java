package com.apps.mobile.android.commons.questionnaire.api;

import java.io.Serializable;

/**
 * A question with its answers. prepare() puts the answers in their shown order.
 */
public interface IConfigurationQuestion extends Serializable {

    int getCountAnswers();

    int getCorrectAnswerIndex();

    void prepare();
}
