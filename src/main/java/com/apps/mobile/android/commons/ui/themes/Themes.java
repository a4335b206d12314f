package com.apps.mobile.android.commons.ui.themes;

import com.apps.mobile.android.commons.questionnaire.Resources.Drawable;
import com.apps.mobile.android.commons.questionnaire.Resources.Strings;

/**
 * The nine colour schemes, ids 1 to 9 in the id order of the colour_scheme_* strings. Names and
 * icons are paired by this table, not by their order. Right and wrong are mid tones: white text
 * shows on them, and they show on the dark label colour.
 */
public final class Themes {

    private static final Theme[] themes = {
        //        name                              icon                            background  panel       label       text        bitmapText  correct     wrong
        new Theme(Strings.colour_scheme_blue_dove,    Drawable.ic_colours_bluedove,    0xFF1F2A3A, 0xFF5C7A99, 0xFF2E3F52, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF43A047, 0xFFE53935),
        new Theme(Strings.colour_scheme_blue_petrol,  Drawable.ic_colours_bluepetrol,  0xFF0E2F36, 0xFF1F6F7A, 0xFF123F47, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF43A047, 0xFFE53935),
        new Theme(Strings.colour_scheme_green_warm,   Drawable.ic_colours_greenwarm,   0xFF26321A, 0xFF6B8E23, 0xFF35461F, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF1E88E5, 0xFFE53935),
        new Theme(Strings.colour_scheme_green_cool,   Drawable.ic_colours_greencool,   0xFF16302A, 0xFF2E8B6E, 0xFF1D4A3E, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF1E88E5, 0xFFE53935),
        new Theme(Strings.colour_scheme_red_warm,     Drawable.ic_colours_redwarm,     0xFF3A1A12, 0xFFB5533C, 0xFF5A2418, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF43A047, 0xFFFB8C00),
        new Theme(Strings.colour_scheme_red_cool,     Drawable.ic_colours_redcool,     0xFF33121F, 0xFFA23B5C, 0xFF521D30, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF43A047, 0xFFFB8C00),
        new Theme(Strings.colour_scheme_violet_mauve, Drawable.ic_colours_violetmauve, 0xFF2A1E33, 0xFF8E6AA8, 0xFF3F2C4D, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF43A047, 0xFFE53935),
        new Theme(Strings.colour_scheme_gray,         Drawable.ic_colours_gray,        0xFF262626, 0xFF808080, 0xFF3C3C3C, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF43A047, 0xFFE53935),
        new Theme(Strings.colour_scheme_brown,        Drawable.ic_colours_brown,       0xFF2E2016, 0xFF8B5A2B, 0xFF4A3220, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF43A047, 0xFFE53935),
    };

    public static final int COUNT = themes.length;

    public static Theme getTheme(int uiColoursID) {
        return themes[uiColoursID - 1];
    }
}
