/*
 * A canvas button whose content is its text, drawn centred and sized by Label.drawText in the text
 * colour.
 */
package com.apps.mobile.android.commons.drawing;

import android.graphics.Canvas;
import android.graphics.RectF;

public class TextButton extends CanvasButton {

    private final String text;
    private final int textColour;

    public TextButton(RectF rect, String text, int background, int textColour, int highlight) {
        super(rect, background, highlight);
        this.text = text;
        this.textColour = textColour;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // Shares the button's paint, so drawText's size and alignment settings stay on it for the
        // next draw.
        Label.drawText(canvas, paint, text, textColour, rect);
    }
}
