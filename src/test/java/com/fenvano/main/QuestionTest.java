/*
 * Robolectric tests that play the question screen by tapping points of the drawn QuestionView and
 * then checking the shared GameData and the drawn texts. Mode 1 yields ImageButtonsQuestion and
 * mode 2 yields TextButtonsQuestion. Each test sets modeID before building the activity. Further
 * tests play thirty right answers through to the result screen, and use the header's new-game and
 * menu buttons. The last test clears DataStore's memory and checks that the game and the settings
 * come back from the app's files.
 */
package com.fenvano.main;

import static com.fenvano.Screens.questionView;
import static com.fenvano.Screens.restartProcess;
import static com.fenvano.Screens.tap;
import static com.fenvano.Screens.tapAnswer;
import static com.fenvano.Screens.tapElsewhere;
import static com.fenvano.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.apps.mobile.android.commons.ads.Resources;
import com.apps.mobile.android.commons.app.Application_Base;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion;
import com.apps.mobile.android.commons.questionnaire.main.QuestionView;
import com.apps.mobile.android.commons.questionnaire.model.GameData;
import com.apps.mobile.android.commons.storage.DataStore;
import com.fenvano.menu.Activity_Menu_Main;
import com.fenvano.questions.ImageButtonsQuestion;
import com.fenvano.questions.TextButtonsQuestion;

@RunWith(RobolectricTestRunner.class)
public class QuestionTest {

    private static Activity_Question start(int modeID) {
        // The mode must be set on the application's settings before setup(), so the first question
        // is made for that mode.
        Application_Base.getInstance().getUserSettings().modeID = modeID;
        return Robolectric.buildActivity(Activity_Question.class).setup().get();
    }

    /** A right answer, the next question, a wrong answer, and a tap on a decided question. */
    private static void playARightAndAWrongAnswer(int modeID, Class<?> questionType) {
        Activity_Question activity = start(modeID);
        // The same GameData object is read after every tap, which relies on the activity changing
        // it in place.
        GameData game = activity.getGameData();
        IConfigurationQuestion first = game.current_question;
        assertTrue(questionType.isInstance(first));

        // A right answer counts one answered and one correct, and marks that answer's button as
        // clicked.
        tapAnswer(activity, first.getCorrectAnswerIndex());
        assertTrue(game.current_answered_correct);
        assertTrue(game.buttons_clicked[first.getCorrectAnswerIndex()]);
        assertEquals(1, game.count_answered);
        assertEquals(1, game.count_correct);
        // After one right answer out of one: New and Menu are the header buttons, 01 is the
        // correct count, 01 / 30 is the progress, and 00 is the wrong count.
        assertTrue(texts(questionView(activity)).containsAll(List.of("New", "01", "01 / 30", "00", "Menu")));

        // Once a question is decided, a tap away from the buttons and answers brings the next
        // question.
        tapElsewhere(activity);
        IConfigurationQuestion second = game.current_question;
        assertNotSame(first, second);
        assertFalse(game.current_answered);

        // (correct + 1) % 4 always picks a wrong answer among the four; for example, correct index
        // 3 gives 0.
        tapAnswer(activity, (second.getCorrectAnswerIndex() + 1) % 4);
        assertFalse(game.current_answered_correct);
        assertEquals(2, game.count_answered);
        assertEquals(1, game.count_correct);
        // Now 01 right and 01 wrong, with progress 02 / 30.
        assertTrue(texts(questionView(activity)).containsAll(List.of("01", "02 / 30", "01")));

        // the tap after a decided question brings the next one and counts nothing
        tapAnswer(activity, second.getCorrectAnswerIndex());
        assertNotSame(second, game.current_question);
        assertEquals(2, game.count_answered);
        assertEquals(1, game.count_correct);

        // The first child of the ad frame is a TextView whose text names the banner. The question
        // screen expects BANNER2.
        TextView banner = (TextView) ((FrameLayout) activity.findViewById(Resources.Id.ads_layout_frame)).getChildAt(0);
        assertTrue(banner.getText().toString().contains("BANNER2"));
    }

    @Test
    public void playsRightAndWrongAnswersWithArcs() {
        playARightAndAWrongAnswer(1, ImageButtonsQuestion.class);
    }

    @Test
    public void playsRightAndWrongAnswersWithNames() {
        playARightAndAWrongAnswer(2, TextButtonsQuestion.class);
    }

    /** Answers all thirty questions right. */
    private static void playToTheEnd(Activity_Question activity) {
        GameData game = activity.getGameData();
        // A game is thirty questions. Until the last answer, the game must not be over and
        // time_end must still be 0.
        for (int i = 0; i < 30; i++) {
            assertFalse(game.isGameOver());
            assertEquals(0, game.time_end);
            // From the second question on, the question just answered is first dismissed with a
            // tap elsewhere.
            if (i > 0)
                tapElsewhere(activity);
            tapAnswer(activity, game.current_question.getCorrectAnswerIndex());
        }
    }

    @Test
    public void theThirtiethAnswerEndsTheGameAndOpensTheResult() {
        Activity_Question activity = start(1);
        GameData game = activity.getGameData();
        playToTheEnd(activity);
        assertTrue(game.isGameOver());
        // Ending the game sets time_end to a positive value that is not before time_start.
        assertTrue(game.time_end >= game.time_start && game.time_end > 0);
        // The thirtieth answer starts the result screen.
        assertEquals(Activity_Result.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // back on the question screen: the leaderboard panel and the next button
        QuestionView view = questionView(activity);
        // With no sign-in, the finished screen shows the leaderboard panel with "Not signed in".
        assertTrue(texts(view).contains("Not signed in"));
        assertNotNull(view.getLeaderboard());
        // On a finished game, a tap elsewhere does not start a new one. Only the next button does
        // that, and it resets both counters to 0.
        tapElsewhere(activity);
        assertTrue(game.isGameOver());

        tap(activity, (v, x, y) -> v.hitsButton(x, y));
        assertFalse(game.isGameOver());
        assertEquals(0, game.count_answered);
        assertEquals(0, game.count_correct);
    }

    @Test
    public void aTapOnTheLeaderboardPanelTriesToSignIn() {
        Activity_Question activity = start(2);
        playToTheEnd(activity);
        assertTrue(texts(questionView(activity)).contains("Not signed in"));
        // A tap on the leaderboard panel tries to sign in. Here the panel then reads that
        // leaderboards are not available, and the game stays over.
        tap(activity, (view, x, y) -> view.hitsLeaderboard(x, y));
        List<String> shown = texts(questionView(activity));
        assertTrue(shown.contains("Leaderboards are not available"));
        assertFalse(shown.contains("Not signed in"));
        assertTrue(activity.getGameData().isGameOver());
    }

    @Test
    public void theHeaderStartsANewGameAndOpensTheMenu() {
        Activity_Question activity = start(1);
        GameData game = activity.getGameData();
        tapAnswer(activity, game.current_question.getCorrectAnswerIndex());
        IConfigurationQuestion answered = game.current_question;

        // New game zeroes the counters and replaces the answered question with a fresh, unanswered
        // one.
        tap(activity, (view, x, y) -> view.hitsNewGame(x, y));
        assertEquals(0, game.count_answered);
        assertEquals(0, game.count_correct);
        assertNotSame(answered, game.current_question);
        assertFalse(game.current_answered);

        // Menu starts the main menu.
        tap(activity, (view, x, y) -> view.hitsMenu(x, y));
        assertEquals(Activity_Menu_Main.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theGameAndSettingsAreThereAfterTheProcessRestarts() throws Exception {
        ActivityController<Activity_Question> controller = Robolectric.buildActivity(Activity_Question.class).setup();
        // Sets scheme 7 (violet mauve) after start, to check that settings changed during play are
        // saved as well.
        Application_Base.getInstance().getUserSettings().uiColoursID = 7;
        GameData game = controller.get().getGameData();
        tapAnswer(controller.get(), game.current_question.getCorrectAnswerIndex());
        String prompt = ((ImageButtonsQuestion) game.current_question).getText();
        // The test relies on pause() writing the game and the settings to files. restartProcess
        // then empties only DataStore's in-memory map.
        controller.pause();

        restartProcess();

        // With nothing kept in memory, get reads game_data back from its file. The result is a new
        // object with the same counts and prompt.
        GameData restored = (GameData) DataStore.get(RuntimeEnvironment.getApplication(), "game_data");
        assertNotSame(game, restored);
        assertEquals(1, restored.count_answered);
        assertEquals(1, restored.count_correct);
        assertEquals(prompt, ((ImageButtonsQuestion) restored.current_question).getText());
        // The scheme id 7 survives the restart.
        assertEquals(7, Application_Base.getInstance().getUserSettings().uiColoursID);
        // best_results is expected to exist on file even though no game ended.
        assertNotNull(DataStore.get(RuntimeEnvironment.getApplication(), "best_results"));
    }
}
