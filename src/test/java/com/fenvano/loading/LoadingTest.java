/*
 * Robolectric tests of the loading screen. setup() takes the activity through its lifecycle and
 * runs the main looper. After that the activity has made two common bitmaps, started
 * Activity_Question and finished itself. Selecting the home item starts the mode menu instead.
 */
package com.fenvano.loading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import com.apps.mobile.android.commons.ResourceIds;
import com.fenvano.main.Activity_Question;
import com.fenvano.menu.Activity_Menu_Mode;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    @Test
    public void loadingMakesItsBitmapsThenHandsOffToTheQuestionScreen() {
        Activity_Loading loading = Robolectric.buildActivity(Activity_Loading.class).setup().get();
        FrameLayout content = loading.findViewById(ResourceIds.Id.main_content);
        // The loading view is expected to be the first child of main_content.
        BitmapLoadingView view = (BitmapLoadingView) content.getChildAt(0);

        // setup() shows the activity and runs the main looper, which makes the bitmaps
        assertEquals(2, view.getCommonBitmaps().length);
        Application application = RuntimeEnvironment.getApplication();
        // getNextStartedActivity returns the intent that Robolectric recorded for the start. The
        // question screen is not actually built.
        assertEquals(Activity_Question.class.getName(), shadowOf(application).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, loading.isFinishing());
    }

    @Test
    public void upOpensTheModeMenu() {
        Activity_Loading loading = Robolectric.buildActivity(Activity_Loading.class).setup().get();
        // android.R.id.home is the item id that the action bar's up button sends to
        // onOptionsItemSelected.
        loading.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(Activity_Menu_Mode.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
    }
}
