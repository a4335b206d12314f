package com.apps.mobile.android.commons.engagement;

import android.content.Context;
import android.graphics.RectF;

import com.apps.mobile.android.commons.engagement.views.LeaderboardView;
import com.apps.mobile.android.commons.ui.themes.Theme;

/**
 * Hands out the one view that shows leaderboards and achievements.
 */
public final class Leaderboards {

    private final Context context;
    private LeaderboardView view;

    Leaderboards(Context context) {
        this.context = context;
    }

    /**
     * True keeps the view as the one on screen; anything else drops it.
     */
    public void setActive(Boolean active) {
        if (!Boolean.TRUE.equals(active))
            view = null;
    }

    public LeaderboardView createLeaderboardsView(Theme theme, RectF rect) {
        if (view == null)
            view = new LeaderboardView(context, theme, rect);
        return view;
    }
}
