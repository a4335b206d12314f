/*
 * Shuffles an int array in place with one shared Random.
 */
package com.apps.mobile.android.commons.questionnaire.utils;

import java.util.Random;

public final class ArrayUtils {

    private static final Random random = new Random();

    /**
     * Puts the values in a random order, in place.
     */
    public static void shuffle(int[] values) {
        // This is a Fisher–Yates shuffle: it walks down from the end and swaps each slot with a
        // random slot at or below it. An array of length 0 or 1 is left as it is.
        for (int i = values.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int value = values[i];
            values[i] = values[j];
            values[j] = value;
        }
    }
}
