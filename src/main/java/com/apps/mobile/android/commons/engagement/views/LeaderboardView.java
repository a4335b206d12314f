package com.apps.mobile.android.commons.engagement.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.apps.mobile.android.commons.drawing.Label;
import com.apps.mobile.android.commons.questionnaire.Resources.Strings;
import com.apps.mobile.android.commons.ui.themes.Theme;

import gameservices.GameServices;

/**
 * A themed panel in its rect with the player's sign-in state. A tap asks the game services to sign
 * the player in; after a sign-in that didn't happen, it says that leaderboards aren't available.
 */
public class LeaderboardView extends View {

    private final Theme theme;
    private final RectF rect;
    private boolean signInFailed;

    public LeaderboardView(Context context, Theme theme, RectF rect) {
        super(context);
        this.theme = theme;
        this.rect = rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP)
            signInFailed = !GameServices.signIn();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String state = getContext().getString(GameServices.isSignedIn() ? Strings.label_welcome
                : signInFailed ? Strings.label_leaderboards_not_available : Strings.label_notsignedin);
        new Label(rect, state, theme.getColourPanel(), theme.getColourText()).draw(canvas);
    }
}
