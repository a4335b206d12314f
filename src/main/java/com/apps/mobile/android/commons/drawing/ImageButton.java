/*
 * Draws a bitmap into a target rect inset from the button's own rect; the constructor works out
 * the target once.
 */
package com.apps.mobile.android.commons.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * A button showing a bitmap, inset in its rect; keepAspect scales the bitmap without stretching
 * and centres it.
 */
public class ImageButton extends CanvasButton {

    private final Bitmap bitmap;
    private final RectF target = new RectF();

    public ImageButton(RectF rect, Bitmap bitmap, int background, int highlight) {
        this(rect, bitmap, background, highlight, false);
    }

    public ImageButton(RectF rect, Bitmap bitmap, int background, int highlight, boolean keepAspect) {
        super(rect, background, highlight);
        this.bitmap = bitmap;
        // The inset is a tenth of the shorter side on every edge: a 100 x 60 rect gets 6, which
        // leaves an 88 x 48 target.
        float inset = Math.min(rect.width(), rect.height()) / 10f;
        target.set(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset);
        if (keepAspect) {
            // The smaller ratio fits the whole bitmap: a 200 x 100 bitmap in 88 x 48 gets
            // min(0.44, 0.48) = 0.44. It is drawn 88 x 44, centred with 2 to spare above and
            // below.
            float scale = Math.min(target.width() / bitmap.getWidth(), target.height() / bitmap.getHeight());
            float width = bitmap.getWidth() * scale, height = bitmap.getHeight() * scale;
            target.set(target.centerX() - width / 2, target.centerY() - height / 2, target.centerX() + width / 2, target.centerY() + height / 2);
        }
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // A null source rect takes the whole bitmap, scaled to the target.
        canvas.drawBitmap(bitmap, null, target, paint);
    }
}
