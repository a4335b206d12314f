package com.apps.mobile.android.commons.questionnaire.logic.questions;

import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion;
import com.apps.mobile.android.commons.questionnaire.utils.ArrayUtils;

/**
 * Keeps a question's answers; the first one given is the right one. prepare() shuffles them and
 * remembers where the right one went.
 */
public abstract class CfgQuestion_Base_Buttons implements IConfigurationQuestion {

    protected final Object[] answers;

    private int correctAnswerIndex;

    protected CfgQuestion_Base_Buttons(Object[] answers) {
        this.answers = answers;
    }

    @Override
    public final int getCorrectAnswerIndex() {
        return correctAnswerIndex;
    }

    @Override
    public final void prepare() {
        int[] order = new int[answers.length];
        for (int i = 0; i < order.length; i++)
            order[i] = i;
        ArrayUtils.shuffle(order);

        Object[] given = answers.clone();
        for (int i = 0; i < order.length; i++) {
            answers[i] = given[order[i]];
            if (order[i] == 0)
                correctAnswerIndex = i;
        }
    }
}
