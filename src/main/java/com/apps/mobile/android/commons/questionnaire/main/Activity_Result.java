/*
 * Shows the stored game against the mode's best in the chosen theme. It compares the score with
 * that best before saving any new record, so the view gets the previous best. A touch down
 * highlights the button hit and a touch up acts on it: new game clears the current question and
 * closes, more games opens a link, and back closes.
 */
package com.apps.mobile.android.commons.questionnaire.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.apps.mobile.android.commons.questionnaire.Activity_Base_Questionnaire;
import com.apps.mobile.android.commons.questionnaire.Resources.Strings;
import com.apps.mobile.android.commons.questionnaire.model.GameData;
import com.apps.mobile.android.commons.questionnaire.model.GameResult;
import com.apps.mobile.android.commons.questionnaire.model.UserSettings;
import com.apps.mobile.android.commons.ui.themes.Themes;

/**
 * The result screen: the stored game against the mode's best as it stood before this game. A new
 * record becomes the mode's best.
 */
public abstract class Activity_Result extends Activity_Base_Questionnaire implements View.OnTouchListener {

    private ResultView resultView;

    public abstract UserSettings getSettings();

    protected abstract String getModeName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserSettings settings = getSettings();
        GameData game = getGameData();
        // Never null: a mode with no record gives an empty GameResult.
        GameResult best = getBestResults().get(settings.modeID);

        resultView = new ResultView(this, Themes.getTheme(settings.uiColoursID), game, settings, best, getModeName());
        resultView.setOnTouchListener(this);
        setMainView(resultView);

        // The score passed is the game's count of correct answers.
        if (best.isNewRecord(game.getScore())) {
            // A fresh object is stored, so best, already handed to the view, keeps its old values.
            GameResult result = new GameResult();
            result.count_correct = game.count_correct;
            // Incorrect answers are derived: with 10 answered and 7 correct, 3 are stored.
            result.count_incorrect = game.count_answered - game.count_correct;
            // getTime() uses time_end once it is set, and otherwise measures to now.
            result.time = game.getTime();
            getBestResults().put(settings.modeID, result);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (resultView.isNewGameButtonHit(x, y))
                resultView.pressNewGameButton();
            else if (resultView.isMoreGamesButtonHit(x, y))
                resultView.pressMoreGamesButton();
            else if (resultView.isBackButtonHit(x, y))
                resultView.pressBackButton();
        }
        else if (event.getAction() == MotionEvent.ACTION_UP) {
            // All three buttons are released on every up, so a press that slides off its button
            // still loses its highlight.
            resultView.releaseNewGameButton();
            resultView.releaseMoreGamesButton();
            resultView.releaseBackButton();
            if (resultView.isNewGameButtonHit(x, y)) {
                // the question screen starts a new game
                getGameData().current_question = null;
                // Back on the question screen, onResume sees the null question and calls newGame.
                finish();
            }
            else if (resultView.isMoreGamesButtonHit(x, y))
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(Strings.link_moregames))));
            else if (resultView.isBackButtonHit(x, y))
                finish();
        }
        // Consuming every event makes the view deliver the matching up after a down.
        return true;
    }
}
