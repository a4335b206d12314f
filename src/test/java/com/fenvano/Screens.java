package com.fenvano;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.apps.mobile.android.commons.questionnaire.main.QuestionView;
import com.apps.mobile.android.commons.storage.DataStore;

/**
 * What the tests do as a player and a device: tap a screen, read what it draws, restart the
 * process.
 */
public final class Screens {

    public interface Hit {
        boolean test(QuestionView view, float x, float y);
    }

    public interface PointHit {
        boolean test(float x, float y);
    }

    public static QuestionView questionView(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(123);
    }

    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first point of the view, row by row, that the hit takes. */
    public static float[] find(View view, PointHit hit) {
        for (int y = 0; y < view.getHeight(); y += 4)
            for (int x = 0; x < view.getWidth(); x += 4)
                if (hit.test(x, y))
                    return new float[] { x, y };
        fail("no point to tap");
        return null;
    }

    /** Touches the point down and up. */
    public static void tap(View view, float[] point) {
        touch(view, MotionEvent.ACTION_DOWN, point[0], point[1]);
        touch(view, MotionEvent.ACTION_UP, point[0], point[1]);
    }

    /** Taps the first point of the question view that the hit takes. */
    public static void tap(Activity activity, Hit hit) {
        QuestionView view = questionView(activity);
        tap(view, find(view, (x, y) -> hit.test(view, x, y)));
    }

    public static void tapAnswer(Activity activity, int index) {
        tap(activity, (view, x, y) -> view.getAnswerIndexAt(x, y) == index);
    }

    /** A tap off the header's buttons and the answers. */
    public static void tapElsewhere(Activity activity) {
        tap(activity, (view, x, y) -> !view.hitsNewGame(x, y) && !view.hitsMenu(x, y) && view.getAnswerIndexAt(x, y) < 0);
    }

    /** The view drawn on a canvas that records what is drawn on it. */
    public static Canvas draw(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return canvas;
    }

    /** The texts that the view draws, trimmed. */
    public static List<String> texts(View view) {
        Canvas canvas = draw(view);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++)
            texts.add(shadowOf(canvas).getDrawnTextEvent(i).text.trim());
        return texts;
    }

    /** The process ends: what DataStore kept in memory goes, its files stay. */
    public static void restartProcess() throws Exception {
        Field kept = DataStore.class.getDeclaredField("kept");
        kept.setAccessible(true);
        ((Map<?, ?>) kept.get(null)).clear();
    }
}
