/*
 * Builds text-answer questions from two parallel tables, where an RGB value and a colour-name
 * string share an index. Each createQuestion reshuffles one persistent index array in place. The
 * names at the first four shuffled indices become space-padded answer labels, the unpadded name at
 * the first index becomes the prompt text, and the colour at the second index becomes its text
 * colour. The question is then prepared.
 */
package com.fenvano.questions;

import android.content.Context;
import android.graphics.Color;

import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion;
import com.apps.mobile.android.commons.questionnaire.api.IQuestionProvider;
import com.apps.mobile.android.commons.questionnaire.utils.ArrayUtils;
import com.fenvano.AppResources;

/**
 * colours and colourNames must keep the same length and order as indices (0 to 6) and hold at
 * least four entries. For example, a shuffle starting 2, 5, 0, 3 gives yellow, indigo, red and
 * green labels, the yellow name as text, and indigo as the text colour.
 */
public final class TextQuestionProvider
    implements IQuestionProvider
{

    //colours

    private int[] colours = new int[]
            {
                    Color.rgb( 255, 0, 0 ),
                    Color.rgb( 255, 127, 0 ),
                    Color.rgb( 255, 255, 0 ),
                    Color.rgb( 0, 255, 0 ),
                    Color.rgb( 0, 0, 255 ),
                    Color.rgb( 122, 0, 229 ),
                    Color.rgb( 211, 0, 201 ),
            };

    //colour names

    private int[] colourNames = new int[]
            {
                    AppResources.String.ec_colour_red,
                    AppResources.String.ec_colour_orange,
                    AppResources.String.ec_colour_yellow,
                    AppResources.String.ec_colour_green,
                    AppResources.String.ec_colour_blue,
                    AppResources.String.ec_colour_indigo,
                    AppResources.String.ec_colour_violet,
            };

    //the shuffled indices

    private int[] indices = new int[]
            {
                    0, 1, 2, 3, 4, 5, 6
            };

    //constructor

    private Context context;

    public TextQuestionProvider( Context jContext )
    {
        // Only the context is kept; names are resolved with getString when each question is
        // created.
        context = jContext;
    }


    //pads short labels with spaces

    private static String padLabel( String text )
    {
        // Pads by length. A 3-character label gains three spaces on each side (width 9), a
        // 4-character label gains two on each side (width 8), and any other length gains one on
        // each side, so a 6-character label becomes 8 characters. A null text throws
        // NullPointerException.
        return text.length() == 3 ? "   " + text + "   " :
                text.length() == 4 ? "  " + text + "  " :
                        " " + text + " ";
    }

    //the question provider

    @Override
    public final IConfigurationQuestion createQuestion()
    {
        //shuffle the colour indices
        ArrayUtils.shuffle( indices );

        //create question
        IConfigurationQuestion question = new TextButtonsQuestion(
                new String[] { padLabel( context.getString( colourNames[ indices[ 0 ] ] ) ), padLabel( context.getString( colourNames[ indices[ 1 ] ] ) ), padLabel( context.getString( colourNames[ indices[ 2 ] ] ) ), padLabel( context.getString( colourNames[ indices[ 3 ] ] ) ) },
                context.getString( colourNames[ indices[ 0 ] ] ),
                colours[ indices[ 1 ] ]
        );

        //return
        question.prepare();
        // prepare() has already run on the returned question, so callers get it set up.
        return question;
    }
}
