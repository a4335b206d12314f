/*
 * Robolectric tests for the two question kinds and their answer shuffling. The two providers,
 * selected by mode id, build image questions whose right arc matches the named colour, and text
 * questions whose answers are padded colour names. The colour names and arc drawables are parallel
 * lists, so a name's index picks its arc. Because questions are random, each test repeats many
 * times.
 */
package com.fenvano.questions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.fenvano.AppResources;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /**
     * Same order as arcs: index 0 is red in both, so names.indexOf(word) gives that colour's arc.
     */
    private static final List<String> names = Arrays.asList("red", "orange", "yellow", "green", "blue", "indigo", "violet");

    private static final List<Integer> arcs = Arrays.asList(
            AppResources.Drawable.ic_arc_comp_red, AppResources.Drawable.ic_arc_comp_orange, AppResources.Drawable.ic_arc_comp_yellow,
            AppResources.Drawable.ic_arc_comp_green, AppResources.Drawable.ic_arc_comp_blue, AppResources.Drawable.ic_arc_comp_indigo,
            AppResources.Drawable.ic_arc_comp_violet);

    @Test
    public void theRightArcIsTheColourThatTheWordNames() {
        // Questions are random, so repeating 20 times checks many different words and layouts.
        for (int i = 0; i < 20; i++) {
            ImageButtonsQuestion question = (ImageButtonsQuestion) QuestionProviders.getProvider(RuntimeEnvironment.getApplication(), 1).createQuestion();
            Integer[] answers = question.getAnswerImageIds();
            // Putting the four answers in a set and getting size 4 shows that no arc appears
            // twice.
            assertEquals(4, new HashSet<>(Arrays.asList(answers)).size());
            assertEquals(arcs.get(names.indexOf(question.getText())), answers[question.getCorrectAnswerIndex()]);
        }
    }

    @Test
    public void theRightNameIsTheWordAndNamesArePadded() {
        for (int i = 0; i < 20; i++) {
            TextButtonsQuestion question = (TextButtonsQuestion) QuestionProviders.getProvider(RuntimeEnvironment.getApplication(), 2).createQuestion();
            assertEquals(question.getText(), question.getAnswerTexts()[question.getCorrectAnswerIndex()].toString().trim());
            for (Object answer : question.getAnswerTexts()) {
                String name = answer.toString().trim();
                // Names are padded to equal width. "red" has 3 letters and gets 3 spaces each side
                // ("   red   "), "blue" gets 2, and "green" or any longer name gets 1.
                int pad = name.length() == 3 ? 3 : name.length() == 4 ? 2 : 1;
                assertEquals(" ".repeat(pad) + name + " ".repeat(pad), answer);
            }
        }
    }

    @Test
    public void prepareShufflesAndKeepsTrackOfTheRightAnswer() {
        Set<Integer> rightPlaces = new HashSet<>();
        for (int i = 0; i < 50; i++) {
            // The right answer "a" starts at index 0, so prepare must move the index along with
            // the shuffle.
            TextButtonsQuestion question = new TextButtonsQuestion(new String[] { "a", "b", "c", "d" }, "a", 0);
            question.prepare();
            Object[] answers = question.getAnswerTexts();
            assertEquals("a", answers[question.getCorrectAnswerIndex()]);
            Object[] sorted = answers.clone();
            Arrays.sort(sorted);
            // Sorting a copy shows that the shuffle neither loses nor duplicates an answer.
            assertArrayEquals(new Object[] { "a", "b", "c", "d" }, sorted);
            rightPlaces.add(question.getCorrectAnswerIndex());
        }
        // The answer landing in the same place in all 50 runs would point to no shuffling. A fair
        // shuffle does that with chance 4 × (1/4)^50.
        assertTrue(rightPlaces.size() > 1);
    }
}
