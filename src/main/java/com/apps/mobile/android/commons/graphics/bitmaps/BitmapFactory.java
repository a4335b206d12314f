package com.apps.mobile.android.commons.graphics.bitmaps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.apps.mobile.android.commons.drawing.utils.BitmapLoader;
import com.apps.mobile.android.commons.drawing.utils.ShapeDrawer;

public final class BitmapFactory {

    /**
     * The drawable, scaled to size x size.
     */
    public static Bitmap loadBitmap(Context context, int resId, int size) {
        return Bitmap.createScaledBitmap(BitmapLoader.fromResource(context, resId), size, size, true);
    }

    /**
     * A size x size square in the background colour, as a rounded square where rounded is set,
     * with the text centred on it.
     */
    public static Bitmap createTextBitmap(String text, int size, int textSize, int background, int textColour, boolean rounded) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(background);
        RectF square = new RectF(0, 0, size, size);
        if (rounded)
            ShapeDrawer.drawRoundRect(canvas, paint, square);
        else
            ShapeDrawer.drawRect(canvas, paint, square);

        paint.setColor(textColour);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText(text, size / 2f, size / 2f - (metrics.ascent + metrics.descent) / 2f, paint);
        return bitmap;
    }
}
