/*
 * Keeps drawable ids as answers and hands them out typed as Integer.
 */
package com.apps.mobile.android.commons.questionnaire.logic.questions;

import java.util.Arrays;

/**
 * A question whose answers are drawable ids.
 */
public abstract class CfgQuestion_Base_ImageButtons extends CfgQuestion_Base_Buttons {

    protected CfgQuestion_Base_ImageButtons(Object[] imageIds) {
        super(imageIds);
    }

    public Integer[] getAnswerImageIds() {
        // Copies into a new Integer array, so every answer must be an Integer or the copy throws
        // ArrayStoreException.
        return Arrays.copyOf(answers, answers.length, Integer[].class);
    }
}
