package com.apps.mobile.android.commons.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.apps.mobile.android.commons.drawing.utils.ShapeDrawer;

/**
 * A text centred in a round rect.
 */
public class Label {

    private final RectF rect;
    private final String text;
    private final int background;
    private int colour;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Label(RectF rect, String text, int background, int colour) {
        this.rect = rect;
        this.text = text;
        this.background = background;
        this.colour = colour;
    }

    /**
     * Sets the text's colour.
     */
    public void setColour(int colour) {
        this.colour = colour;
    }

    public void draw(Canvas canvas) {
        paint.setColor(background);
        ShapeDrawer.drawRoundRect(canvas, paint, rect);
        drawText(canvas, paint, text, colour, rect);
    }

    /**
     * Draws the text centred in the rect, half its height tall, or smaller where it would not fit
     * the rect's width.
     */
    static void drawText(Canvas canvas, Paint paint, String text, int colour, RectF rect) {
        paint.setColor(colour);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(rect.height() / 2f);
        float width = paint.measureText(text);
        if (width > rect.width())
            paint.setTextSize(paint.getTextSize() * rect.width() / width);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText(text, rect.centerX(), rect.centerY() - (metrics.ascent + metrics.descent) / 2f, paint);
    }
}
