package com.apps.mobile.android.commons.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * The loading screen's view: it makes its bitmaps while shown, and draws the common ones in a row
 * at the top and the latest added one in the middle.
 */
public abstract class View_Loading_Base extends View {

    private Bitmap latest;

    public View_Loading_Base(Context context) {
        super(context);
    }

    protected abstract void createBitmaps();

    protected abstract Bitmap[] getCommonBitmaps();

    protected final void addBitmap(Bitmap bitmap) {
        latest = bitmap;
        invalidate();
    }

    /**
     * A square unit of a fifth of the display's shorter side; it is known before layout.
     */
    protected final float getSquareSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels) / 5f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap[] common = getCommonBitmaps();
        if (common != null)
            for (int i = 0; i < common.length; i++)
                canvas.drawBitmap(common[i], getSquareSize() * i, 0, null);
        if (latest != null)
            canvas.drawBitmap(latest, (getWidth() - latest.getWidth()) / 2f, (getHeight() - latest.getHeight()) / 2f, null);
    }
}
