/*
 * Gets its view from Leaderboards, so asking for achievements returns the same cached view as
 * asking for leaderboards, with the theme and rect of whichever call made it.
 */
package com.apps.mobile.android.commons.engagement;

import android.graphics.RectF;
import android.view.View;

import com.apps.mobile.android.commons.ui.themes.Theme;

/**
 * Achievements are shown in the leaderboards' view.
 */
public final class Achievements {

    private final Leaderboards leaderboards;

    Achievements(Leaderboards leaderboards) {
        this.leaderboards = leaderboards;
    }

    public View createAchievementsView(Theme theme, RectF rect) {
        return leaderboards.createLeaderboardsView(theme, rect);
    }
}
