/*
 * Maps each touch on the question view to an action by testing hit areas in a fixed order. New
 * game and menu come first; then, once the game is over, the replay button and the leaderboard;
 * otherwise the answer buttons. A down only highlights, and an up calls Activity_Question, with
 * GameData deciding which branch applies.
 */
package com.apps.mobile.android.commons.questionnaire.main;

import android.view.MotionEvent;
import android.view.View;

import com.apps.mobile.android.commons.questionnaire.model.GameData;

/**
 * Plays the question screen by touch: a touch down highlights what it hits, the touch up acts.
 */
public final class QuestionViewTouchListener implements View.OnTouchListener {

    private final QuestionView view;

    public QuestionViewTouchListener(QuestionView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The view's context must be an Activity_Question, or this cast fails.
        Activity_Question activity = (Activity_Question) view.getContext();
        GameData game = activity.getGameData();
        float x = event.getX(), y = event.getY();
        // Negative when no answer lies under the touch.
        int answer = view.getAnswerIndexAt(x, y);

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (view.hitsNewGame(x, y))
                view.highlightNewGame();
            else if (view.hitsMenu(x, y))
                view.highlightMenu();
            else if (game.isGameOver()) {
                // Once the game is over, the answer buttons take no taps; only replay and the
                // leaderboard respond.
                if (view.hitsButton(x, y))
                    view.highlightReplayNext();
                else if (view.hitsLeaderboard(x, y))
                    view.getLeaderboard().dispatchTouchEvent(event);
            }
            else if (!game.current_answered && answer >= 0)
                view.highlightAnswer(answer);
        }
        else if (event.getAction() == MotionEvent.ACTION_UP) {
            // The highlights set on down are cleared on every up, whichever of them was set.
            view.unhighlightNewGame();
            view.unhighlightMenu();
            view.unhighlightReplayNext();
            if (view.hitsNewGame(x, y))
                activity.newGame();
            else if (view.hitsMenu(x, y))
                activity.openMenu();
            else if (game.isGameOver()) {
                // Replay starts a fresh game just as the new-game button does.
                if (view.hitsButton(x, y))
                    activity.newGame();
                else if (view.hitsLeaderboard(x, y))
                    view.getLeaderboard().dispatchTouchEvent(event);
            }
            // the tap after a decided question brings the next one
            else if (game.current_answered)
                activity.nextQuestion();
            else if (answer >= 0)
                activity.answer(answer);
        }
        // Consuming the down is what makes the view deliver the matching up.
        return true;
    }
}
