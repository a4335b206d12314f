/*
 * Builds the leaderboards service first and hands it to achievements, so both share one
 * Leaderboards object and its cached view.
 */
package com.apps.mobile.android.commons.engagement;

import android.content.Context;

/**
 * The game services that a screen shows: leaderboards and achievements.
 */
public final class Engagement {

    private final Leaderboards leaderboards;
    private final Achievements achievements;

    public Engagement(Context context) {
        // Must come first, since Achievements takes this object.
        leaderboards = new Leaderboards(context);
        achievements = new Achievements(leaderboards);
    }

    public Leaderboards getLeaderboards() {
        return leaderboards;
    }

    public Achievements getAchievements() {
        return achievements;
    }
}
