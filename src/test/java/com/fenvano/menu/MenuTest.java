/*
 * Robolectric tests for the main menu and the mode menu. The main menu lists the mode and colour
 * scheme: its first row opens the mode menu, and its second opens a dialog that stores the chosen
 * scheme in the shared UserSettings. The question and result screens then draw in that scheme.
 * Choosing a different mode clears the current question and restarts through the loading screen,
 * while choosing the current mode keeps it. The helpers idle the main looper before reading list
 * rows, so pending UI work has run first.
 */
package com.fenvano.menu;

import static com.fenvano.Screens.draw;
import static com.fenvano.Screens.restartProcess;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import com.apps.mobile.android.commons.ResourceIds;
import com.apps.mobile.android.commons.ads.Resources;
import com.apps.mobile.android.commons.app.Application_Base;
import com.apps.mobile.android.commons.questionnaire.model.GameData;
import com.apps.mobile.android.commons.questionnaire.model.UserSettings;
import com.apps.mobile.android.commons.ui.themes.Theme;
import com.apps.mobile.android.commons.ui.themes.Themes;
import com.fenvano.AppResources;
import com.fenvano.loading.Activity_Loading;
import com.fenvano.main.Activity_Question;
import com.fenvano.main.Activity_Result;
import com.fenvano.questions.ImageButtonsQuestion;
import com.fenvano.questions.TextButtonsQuestion;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Reads the settings held by the application singleton, so every activity built in a test
     * shares the same object, and each assertion sees what the menus wrote.
     */
    private static UserSettings settings() {
        return (UserSettings) Application_Base.getInstance().getUserSettings();
    }

    /**
     * Idling the main looper first runs any queued UI work, such as laying out the list's rows, so
     * the list's children match the current settings when read.
     */
    private static ListView list(Activity menu) {
        shadowOf(Looper.getMainLooper()).idle();
        return menu.findViewById(ResourceIds.Id.commons_listview);
    }

    /** Each row's title and description, and whether it is checked. */
    private static List<String> rows(Activity menu) {
        // Only rows that exist as child views are read, so the result covers the laid-out rows and
        // not the whole adapter.
        ListView list = list(menu);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            RadioButton radio = row.findViewById(ResourceIds.Id.commons_listitem_radio);
            // Rows without a radio button, as in the main menu, never get the "* " mark. A checked
            // row in the mode menu reads, for example, "* Colours: Tap the arc…".
            rows.add((radio != null && radio.isChecked() ? "* " : "")
                    + ((TextView) row.findViewById(ResourceIds.Id.commons_listitem_title)).getText() + ": "
                    + ((TextView) row.findViewById(ResourceIds.Id.commons_listitem_description)).getText());
        }
        return rows;
    }

    /** The colour in which the view draws the text. */
    private static int textColour(View view, String text) {
        // Draws the view onto a shadowed canvas and scans each recorded text event. Text is
        // trimmed before comparing, so padded labels still match, and the first match's paint
        // colour is returned.
        Canvas canvas = draw(view);
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++)
            if (shadowOf(canvas).getDrawnTextEvent(i).text.trim().equals(text))
                return shadowOf(canvas).getDrawnTextEvent(i).paint.getColor();
        // Reached only when no drawn text matches, so a label that is not drawn fails the test,
        // not just one in the wrong colour.
        throw new AssertionError(text + " is not drawn");
    }

    private static Class<?> next(Activity activity) throws ClassNotFoundException {
        // Robolectric takes the intent off the queue of started activities, so each call sees the
        // next launch, not the same one twice.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMainMenuOpensTheModeMenuAndChoosesTheColourScheme() throws Exception {
        ActivityController<Activity_Menu_Main> controller = Robolectric.buildActivity(Activity_Menu_Main.class).setup();
        Activity_Menu_Main menu = controller.get();
        // The rows expect the mode Colours and the scheme Green warm before any choice is made.
        assertEquals(List.of("Mode: Colours", "Colour scheme: Green warm"), rows(menu));
        // no banner
        assertEquals(0, ((FrameLayout) menu.findViewById(Resources.Id.ads_layout_frame)).getChildCount());

        // Row 0 does not change any setting here; it only launches the mode menu.
        shadowOf(list(menu)).performItemClick(0);
        assertEquals(Activity_Menu_Mode.class, next(menu));

        shadowOf(list(menu)).performItemClick(1);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new CharSequence[] { "Blue dove", "Blue petrol", "Green warm", "Green cool", "Red warm", "Red cool", "Violet mauve", "Gray", "Brown" }, dialog.getItems());
        // Dialog positions are one below scheme ids: position 8, "Brown", stores uiColoursID 9.
        dialog.clickOnItem(8);
        assertEquals(9, settings().uiColoursID);
        // Re-reading the rows shows that the menu refreshes its description after the dialog
        // closes.
        assertEquals(List.of("Mode: Colours", "Colour scheme: Brown"), rows(menu));

        // the screens draw with the scheme
        int label = Themes.getTheme(9).getColourLabel();
        // Both screens are built after the choice, so their labels must take colour 9's label
        // colour, not the earlier default.
        Activity question = Robolectric.buildActivity(Activity_Question.class).setup().get();
        assertEquals(label, textColour(question.findViewById(123), "Menu"));
        Activity result = Robolectric.buildActivity(Activity_Result.class).setup().get();
        assertEquals(label, textColour(((FrameLayout) result.findViewById(Resources.Id.main_content)).getChildAt(0), "Back"));

        // and the choice is there after the process restarts
        controller.pause();
        restartProcess();
        assertEquals(9, settings().uiColoursID);
    }

    @Test
    public void theModeMenuChangesTheModeAndDropsTheGame() throws Exception {
        // With the default mode, the first question is an image question, and its GameData is kept
        // to check later whether the menu drops it.
        Activity question = Robolectric.buildActivity(Activity_Question.class).setup().get();
        GameData game = ((Activity_Question) question).getGameData();
        assertTrue(game.current_question instanceof ImageButtonsQuestion);

        Activity_Menu_Mode menu = Robolectric.buildActivity(Activity_Menu_Mode.class).setup().get();
        assertEquals(List.of(
                "* Colours: Tap the arc in the colour that the word names",
                "Words: Tap the name of the colour that the word names"), rows(menu));

        // Row 1 is Words, so the mode becomes 2. The same GameData object loses its current
        // question, and the loading screen is started.
        shadowOf(list(menu)).performItemClick(1);
        assertEquals(2, settings().modeID);
        assertNull(game.current_question);
        Intent loading = shadowOf(menu).getNextStartedActivity();
        assertEquals(Activity_Loading.class.getName(), loading.getComponent().getClassName());

        // The loading activity is built from the intent the menu sent, and the question screen
        // from the one loading sends. The new game therefore starts with a text question and no
        // answers counted.
        Activity loaded = Robolectric.buildActivity(Activity_Loading.class, loading).setup().get();
        Activity_Question words = (Activity_Question) Robolectric.buildActivity(Activity_Question.class, shadowOf(loaded).getNextStartedActivity()).setup().get();
        assertTrue(words.getGameData().current_question instanceof TextButtonsQuestion);
        assertEquals(0, words.getGameData().count_answered);
    }

    @Test
    public void choosingTheCurrentModeKeepsTheGame() throws Exception {
        // The menu starts with mode 1, so clicking row 0 chooses the mode already set.
        Activity_Question question = Robolectric.buildActivity(Activity_Question.class).setup().get();
        Object current = question.getGameData().current_question;

        Activity_Menu_Mode menu = Robolectric.buildActivity(Activity_Menu_Mode.class).setup().get();
        shadowOf(list(menu)).performItemClick(0);
        assertEquals(1, settings().modeID);
        // The very same question object remains, yet the loading screen is still launched.
        assertEquals(current, question.getGameData().current_question);
        assertEquals(Activity_Loading.class, next(menu));
    }

    @Test
    public void eachSchemeHasItsNameAndIcon() {
        int[][] table = {
            { AppResources.String.colour_scheme_blue_dove, AppResources.Drawable.ic_colours_bluedove },
            { AppResources.String.colour_scheme_blue_petrol, AppResources.Drawable.ic_colours_bluepetrol },
            { AppResources.String.colour_scheme_green_warm, AppResources.Drawable.ic_colours_greenwarm },
            { AppResources.String.colour_scheme_green_cool, AppResources.Drawable.ic_colours_greencool },
            { AppResources.String.colour_scheme_red_warm, AppResources.Drawable.ic_colours_redwarm },
            { AppResources.String.colour_scheme_red_cool, AppResources.Drawable.ic_colours_redcool },
            { AppResources.String.colour_scheme_violet_mauve, AppResources.Drawable.ic_colours_violetmauve },
            { AppResources.String.colour_scheme_gray, AppResources.Drawable.ic_colours_gray },
            { AppResources.String.colour_scheme_brown, AppResources.Drawable.ic_colours_brown },
        };
        // Theme ids run from 1 to 9, so id maps to table row id − 1. For example, id 9 is row 8,
        // Brown.
        for (int id = 1; id <= 9; id++) {
            Theme theme = Themes.getTheme(id);
            assertEquals(table[id - 1][0], theme.getNameResId());
            assertEquals(table[id - 1][1], theme.getIconResId());
        }
    }
}
