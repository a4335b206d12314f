package com.apps.mobile.android.commons.model.levels;

/**
 * A level of a game with levels, as ProgressStore names it.
 */
public class Level {
}
