package com.apps.mobile.android.commons.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.apps.mobile.android.commons.drawing.utils.ShapeDrawer;

/**
 * A button drawn on a view's canvas: a round rect in its background colour, or in its highlight
 * colour while highlighted, with its content on top.
 */
public abstract class CanvasButton {

    protected final RectF rect;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int background, highlight;
    private boolean highlighted;

    protected CanvasButton(RectF rect, int background, int highlight) {
        this.rect = rect;
        this.background = background;
        this.highlight = highlight;
    }

    public void highlight() {
        highlighted = true;
    }

    public void unhighlight() {
        highlighted = false;
    }

    public void draw(Canvas canvas) {
        paint.setColor(highlighted ? highlight : background);
        ShapeDrawer.drawRoundRect(canvas, paint, rect);
        drawContent(canvas);
    }

    protected abstract void drawContent(Canvas canvas);
}
