/*
 * Turns a drawable resource, or a line of text, into a bitmap.
 */
package com.apps.mobile.android.commons.drawing.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class BitmapLoader {

    private static final float TEXT_SIZE = 48f;

    public static Bitmap fromResource(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /**
     * The text in the colour, on a transparent bitmap just large enough for it.
     */
    public static Bitmap fromText(String text, int colour) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(TEXT_SIZE);
        paint.setColor(colour);
        Bitmap bitmap = Bitmap.createBitmap(
                Math.max(1, (int) Math.ceil(paint.measureText(text))), (int) (TEXT_SIZE * 1.25f), Bitmap.Config.ARGB_8888);
        // The baseline sits at y = 48, so the 12 pixels below it take the descenders.
        new Canvas(bitmap).drawText(text, 0, TEXT_SIZE, paint);
        return bitmap;
    }
}
