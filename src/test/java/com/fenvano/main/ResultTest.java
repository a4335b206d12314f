/*
 * Robolectric tests of the result screen. finish() stores a finished GameData under game_data in
 * DataStore, and open() builds Activity_Result. The screen compares that game with the mode's best
 * GameResult and draws a status, the counts and the times. Best results are kept per mode id, and
 * a game replaces the best only when it has more correct answers. The last test finds the back,
 * more-games and new-game buttons by scanning the result view for their hit areas.
 */
package com.fenvano.main;

import static com.fenvano.Screens.find;
import static com.fenvano.Screens.tap;
import static com.fenvano.Screens.texts;
import static com.fenvano.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.apps.mobile.android.commons.ads.Resources;
import com.apps.mobile.android.commons.app.Application_Base;
import com.apps.mobile.android.commons.questionnaire.main.ResultView;
import com.apps.mobile.android.commons.questionnaire.model.GameData;
import com.apps.mobile.android.commons.questionnaire.model.GameResult;
import com.apps.mobile.android.commons.storage.DataStore;
import com.fenvano.questions.QuestionProviders;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /** Stores a finished game of the mode as the game to show. */
    private static GameData finish(int modeID, int correct, int incorrect, long time) {
        Application_Base.getInstance().getUserSettings().modeID = modeID;
        GameData game = new GameData();
        // A real question of the mode is stored so that the new-game check can see it dropped.
        game.current_question = QuestionProviders.getProvider(RuntimeEnvironment.getApplication(), modeID).createQuestion();
        // Every question counts as answered. The time shown is time_end minus time_start: 1000 +
        // 65007 - 1000 = 65007 ms.
        game.count_questions = game.count_answered = correct + incorrect;
        game.count_correct = correct;
        game.time_start = 1000;
        game.time_end = 1000 + time;
        DataStore.put(RuntimeEnvironment.getApplication(), "game_data", game);
        return game;
    }

    private static Activity_Result open() {
        return Robolectric.buildActivity(Activity_Result.class).setup().get();
    }

    private static ResultView resultView(Activity_Result activity) {
        return (ResultView) ((FrameLayout) activity.findViewById(Resources.Id.main_content)).getChildAt(0);
    }

    private static GameResult best(Activity_Result activity, int modeID) {
        return activity.getBestResults().get(modeID);
    }

    @Test
    public void showsTheGameAgainstTheModesBestAndKeepsANewRecord() {
        finish(1, 28, 2, 65007);
        Activity_Result activity = open();

        List<String> texts = texts(resultView(activity));
        // Times are drawn in seconds with three decimals, so 65007 ms shows as 65.007. 0.000 is
        // the mode's best time before this game, when the mode had no best.
        assertTrue(texts.containsAll(List.of("New record!", "Mode", "Colours", "Correct", "28", "Incorrect", "2", "Time", "65.007", "0.000")));
        // 28 beats the empty best of 0, so this game's counts and time become the mode's best.
        assertEquals(28, best(activity, 1).count_correct);
        assertEquals(2, best(activity, 1).count_incorrect);
        assertEquals(65007, best(activity, 1).time);

        TextView banner = (TextView) ((FrameLayout) activity.findViewById(Resources.Id.ads_layout_frame)).getChildAt(0);
        // The result screen shows BANNER3.
        assertTrue(banner.getText().toString().contains("BANNER3"));
    }

    @Test
    public void theStatusIsANewRecordElseAllCorrectElseYouFinished() {
        finish(2, 30, 0, 5000);
        // The first 30-of-30 game is a record. Opening the same stored game again ties at 30,
        // which the strict > in isNewRecord rejects, so the status falls to All correct!.
        assertTrue(texts(resultView(open())).contains("New record!"));
        // the same game again is no new record
        assertTrue(texts(resultView(open())).contains("All correct!"));

        finish(2, 20, 10, 5000);
        Activity_Result worse = open();
        // 20 correct is below the best of 30: the status reads You finished, and the best stays at
        // 30.
        assertTrue(texts(resultView(worse)).contains("You finished"));
        assertEquals(30, best(worse, 2).count_correct);

        // a game without a right answer is no record, even where the mode has no best
        finish(1, 0, 30, 5000);
        Activity_Result none = open();
        // 0 > 0 is false, so a game with no right answers never replaces even an empty best of 0.
        assertTrue(texts(resultView(none)).contains("You finished"));
        assertEquals(0, best(none, 1).count_correct);
    }

    @Test
    public void theBestIsKeptForEachMode() {
        // Mode 1 keeps its best of 25, while the first game of mode 2, with 10 correct, is a
        // record of its own.
        finish(1, 25, 5, 5000);
        open();
        finish(2, 10, 20, 5000);
        Activity_Result words = open();
        assertTrue(texts(resultView(words)).contains("New record!"));
        assertEquals(25, best(words, 1).count_correct);
        assertEquals(10, best(words, 2).count_correct);
    }

    @Test
    public void newGameDropsTheGameMoreGamesOpensTheStoreBackFinishes() {
        GameData game = finish(1, 28, 2, 5000);
        Activity_Result activity = open();
        ResultView view = resultView(activity);

        // find scans every fourth pixel, row by row, for the first point inside the button's area.
        float[] back = find(view, view::isBackButtonHit);
        tap(view, back);
        assertTrue(activity.isFinishing());
        // Back only finishes the activity; the stored game keeps its question.
        assertNotNull(game.current_question);

        activity = open();
        view = resultView(activity);
        tap(view, find(view, view::isMoreGamesButtonHit));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // More games sends ACTION_VIEW with a market: URI and leaves the result screen open.
        assertEquals("market", store.getData().getScheme());
        assertFalse(activity.isFinishing());

        float[] newGame = find(view, view::isNewGameButtonHit);
        // The new-game button acts on release: a press alone does not finish the activity.
        touch(view, MotionEvent.ACTION_DOWN, newGame[0], newGame[1]);
        assertFalse(activity.isFinishing());
        touch(view, MotionEvent.ACTION_UP, newGame[0], newGame[1]);
        assertTrue(activity.isFinishing());
        // New game clears the question of the same GameData object that the activity still holds,
        // then finishes.
        assertNull(game.current_question);
        assertSame(game, activity.getGameData());
    }
}
