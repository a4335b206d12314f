package com.apps.mobile.android.commons.questionnaire.model;

import java.io.Serializable;

/**
 * A finished game's counts and time.
 */
public class GameResult implements Serializable {

    public int count_correct;
    public int count_incorrect;
    public long time;

    /**
     * Whether a game with this score beats this result.
     */
    public boolean isNewRecord(int score) {
        return score > count_correct;
    }
}
