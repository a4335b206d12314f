/*
 * Drives one game held in the shared GameData. onResume either shows the current question again or
 * starts a game. newGame resets the counts and times, then calls nextQuestion, which makes a
 * question and clears its per-question state. answer scores a tap and ends the game once enough
 * answers are in. Every change rebuilds the question view from GameData.
 */
package com.apps.mobile.android.commons.questionnaire.main;

import android.content.Intent;
import android.view.View;

import com.apps.mobile.android.commons.Activity_Base;
import com.apps.mobile.android.commons.questionnaire.Activity_Base_Questionnaire;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion;
import com.apps.mobile.android.commons.questionnaire.model.GameData;
import com.apps.mobile.android.commons.questionnaire.model.UserSettings;

/**
 * The question screen: it plays the stored game, a question at a time, and shows it anew after
 * every change.
 */
public abstract class Activity_Question extends Activity_Base_Questionnaire {

    public abstract UserSettings getSettings();

    protected abstract View createQuestionView();

    protected abstract IConfigurationQuestion createQuestion();

    public abstract void onQuestionsFinished();

    protected abstract Class<? extends Activity_Base> getMenuClass();

    @Override
    public void onResume() {
        super.onResume();
        // A null question means no game is running, as after Activity_Result clears it for a new
        // game.
        if (getGameData().current_question == null)
            newGame();
        else
            setMainView(createQuestionView());
    }

    public final void newGame() {
        GameData game = getGameData();
        // The game's length is fixed from the settings when it starts.
        game.count_questions = getSettings().countQuestions;
        game.count_answered = 0;
        game.count_correct = 0;
        game.time_start = System.currentTimeMillis();
        game.time_end = 0;
        nextQuestion();
    }

    public final void nextQuestion() {
        GameData game = getGameData();
        game.current_question = createQuestion();
        // One false flag per answer; answer() indexes this array, so its length must match the
        // question's answer count.
        game.buttons_clicked = new boolean[game.current_question.getCountAnswers()];
        game.current_answered = false;
        game.current_answered_correct = false;
        setMainView(createQuestionView());
    }

    /**
     * Decides the current question with the answer at the index. After the last answer the end
     * time is kept and onQuestionsFinished() is called.
     */
    public final void answer(int index) {
        GameData game = getGameData();
        // index must lie within the current question's answers.
        game.buttons_clicked[index] = true;
        game.current_answered = true;
        game.current_answered_correct = index == game.current_question.getCorrectAnswerIndex();
        // Callers must not answer a question twice; QuestionViewTouchListener only calls this
        // while current_answered is false.
        game.count_answered++;
        if (game.current_answered_correct)
            game.count_correct++;
        // The view is rebuilt before the end check, so the decided question is shown even when the
        // game finishes.
        setMainView(createQuestionView());
        if (game.isGameOver()) {
            // Fixing time_end stops getTime() from growing once the game is over.
            game.time_end = System.currentTimeMillis();
            onQuestionsFinished();
        }
    }

    public final void openMenu() {
        startActivity(new Intent(this, getMenuClass()));
    }
}
