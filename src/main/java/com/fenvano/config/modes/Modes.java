package com.fenvano.config.modes;

import com.fenvano.AppResources;

/**
 * The modes: 1 colours (the answers are coloured arcs), 2 words (the answers are colour names).
 */
public final class Modes
{

    private static final Modes instance = new Modes();

    private final Mode[] modes = new Mode[]
            {
                    new Mode( 1, AppResources.String.mode_colours_name, AppResources.String.mode_colours_desc, AppResources.Drawable.ic_colours ),
                    new Mode( 2, AppResources.String.mode_words_name, AppResources.String.mode_words_desc, AppResources.Drawable.ic_letters ),
            };

    public static Modes getInstance()
    {
        return instance;
    }

    //the list for the menu

    public Mode[] getModes()
    {
        return modes;
    }

    public Mode getMode( int modeID )
    {
        return modes[ modeID - 1 ];
    }
}
