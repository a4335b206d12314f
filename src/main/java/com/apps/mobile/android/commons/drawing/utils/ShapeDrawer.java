package com.apps.mobile.android.commons.drawing.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ShapeDrawer {

    public static void drawRect(Canvas canvas, Paint paint, RectF rect) {
        canvas.drawRect(rect, paint);
    }

    /**
     * The corners' radius is a fifth of the rect's shorter side.
     */
    public static void drawRoundRect(Canvas canvas, Paint paint, RectF rect) {
        float radius = Math.min(rect.width(), rect.height()) / 5f;
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
