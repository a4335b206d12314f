/*
 * Builds the subclass's loading view and gives it the loading theme's background as the screen
 * content. After one posted step it makes the bitmaps, starts the question screen and closes
 * itself.
 */
package com.apps.mobile.android.commons.loading;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.apps.mobile.android.commons.Activity_Base;
import com.apps.mobile.android.commons.Activity_Base_Ads_Banner;
import com.apps.mobile.android.commons.ui.themes.Theme;

/**
 * Shows the loading view while it makes its bitmaps, then hands off to the question screen. The
 * action bar's Up opens the menu.
 */
public abstract class Activity_Loading_Base_Ads extends Activity_Base_Ads_Banner {

    protected abstract Class<? extends Activity_Base> getQuestionClass();

    protected abstract Class<? extends Activity_Base> getMenuClass();

    protected abstract View_Loading_Base createLoadingView();

    protected abstract Theme createLoadingConfig();

    protected abstract int getTitleResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getTitleResId());
        // The Up arrow's taps arrive as android.R.id.home in onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        final View_Loading_Base view = createLoadingView();
        // Only the background colour of the loading theme is used here.
        view.setBackgroundColor(createLoadingConfig().getColourBackground());
        setMainView(view);
        // runs once the view is on screen
        view.post(new Runnable() {
            @Override
            public void run() {
                view.createBitmaps();
                // FLAG_ACTIVITY_CLEAR_TOP reuses a question screen already in the task and closes
                // any screens above it.
                startActivity(new Intent(Activity_Loading_Base_Ads.this, getQuestionClass()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                // Finishing removes the loading screen from the back stack, so Back never returns
                // to it.
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Opens the menu without finishing this screen.
            startActivity(new Intent(this, getMenuClass()));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
