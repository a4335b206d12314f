/*
 * Holds one colour scheme as ints that the constructor sets once and the getters read. The two ids
 * are the string and drawable resource ids that the Themes table passes. The other seven ints are
 * packed ARGB colours such as 0xFF1F2A3A. No setter exists, so a Theme never changes after it is
 * built.
 */
package com.apps.mobile.android.commons.ui.themes;

/**
 * A colour scheme: the colours that the screens draw with, and the scheme's name and icon.
 */
public final class Theme {

    private final int nameResId, iconResId;
    private final int background, panel, label, text, bitmapText, correct, wrong;

    /**
     * The parameters follow the column order of the Themes table: name, icon, then background,
     * panel, label, text, bitmapText, correct and wrong. All of them are ints, so two arguments
     * given in the wrong order still compile.
     */
    public Theme(int nameResId, int iconResId, int background, int panel, int label, int text, int bitmapText, int correct, int wrong) {
        this.nameResId = nameResId;
        this.iconResId = iconResId;
        this.background = background;
        this.panel = panel;
        this.label = label;
        this.text = text;
        this.bitmapText = bitmapText;
        this.correct = correct;
        this.wrong = wrong;
    }

    public int getNameResId() {
        return nameResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getColourBackground() {
        return background;
    }

    public int getColourPanel() {
        return panel;
    }

    public int getColourLabel() {
        return label;
    }

    public int getColourText() {
        return text;
    }

    public int getColourBitmapText() {
        return bitmapText;
    }

    public int getColourCorrect() {
        return correct;
    }

    public int getColourWrong() {
        return wrong;
    }
}
