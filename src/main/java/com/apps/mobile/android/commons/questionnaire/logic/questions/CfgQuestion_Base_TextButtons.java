/*
 * Keeps text answers and returns them in their current order.
 */
package com.apps.mobile.android.commons.questionnaire.logic.questions;

/**
 * A question whose answers are texts.
 */
public abstract class CfgQuestion_Base_TextButtons extends CfgQuestion_Base_Buttons {

    protected CfgQuestion_Base_TextButtons(Object[] texts) {
        super(texts);
    }

    public Object[] getAnswerTexts() {
        // Returns the live array, so callers see prepare()'s reordering.
        return answers;
    }
}
