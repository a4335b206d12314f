package com.apps.mobile.android.commons.questionnaire.model;

import java.io.Serializable;

import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion;

/**
 * The game in play: its question, the counts so far and its times. A game without a current
 * question is dropped, and the question screen starts a new one.
 */
public class GameData implements Serializable {

    public IConfigurationQuestion current_question;
    public int count_questions;
    public int count_answered;
    public int count_correct;
    /** The answers tapped on the current question. */
    public boolean[] buttons_clicked;
    public boolean current_answered;
    public boolean current_answered_correct;
    /** When the first question was shown, and when the last answer was given (0 while playing). */
    public long time_start;
    public long time_end;

    public boolean isGameOver() {
        return count_answered >= count_questions;
    }

    public int getScore() {
        return count_correct;
    }

    /**
     * Milliseconds from the first question to the last answer; to now while playing.
     */
    public long getTime() {
        return (time_end == 0 ? System.currentTimeMillis() : time_end) - time_start;
    }
}
