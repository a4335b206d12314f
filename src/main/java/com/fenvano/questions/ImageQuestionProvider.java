/*
 * Builds image-answer questions from seven parallel colour tables, where an arc icon, an RGB value
 * and a colour-name string share an index. Each createQuestion reshuffles one index array in
 * place. It then uses the first four shuffled indices for the answer icons, the name at the first
 * index for the prompt text and the colour at the second for the text colour, and prepares the
 * question. Because the index array persists between calls, each question starts from the previous
 * call's order.
 */
package com.fenvano.questions;

import android.content.Context;
import android.graphics.Color;

import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion;
import com.apps.mobile.android.commons.questionnaire.api.IQuestionProvider;
import com.apps.mobile.android.commons.questionnaire.utils.ArrayUtils;
import com.fenvano.AppResources;

/**
 * arcIcons, colours and colourNames must keep the same length and order as indices, which lists 0
 * to 6, and need at least four entries. For example, a shuffle starting 4, 0, 6, 2 gives blue,
 * red, violet and yellow arcs, the blue name as text, and red as the text colour. As long as
 * shuffle only reorders, indices[0] and indices[1] differ, so the word never gets its own colour.
 */
public final class ImageQuestionProvider
    implements IQuestionProvider
{

    //arc icons

    private int[] arcIcons = new int[]
            {
                    AppResources.Drawable.ic_arc_comp_red,
                    AppResources.Drawable.ic_arc_comp_orange,
                    AppResources.Drawable.ic_arc_comp_yellow,
                    AppResources.Drawable.ic_arc_comp_green,
                    AppResources.Drawable.ic_arc_comp_blue,
                    AppResources.Drawable.ic_arc_comp_indigo,
                    AppResources.Drawable.ic_arc_comp_violet,
            };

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

    /**
     * Only the context is kept; colour names are resolved with getString when each question is
     * created, so they follow the resources in effect at that moment.
     */
    public ImageQuestionProvider( Context jContext )
    {
        context = jContext;
    }


    //the question provider

    @Override
    public final IConfigurationQuestion createQuestion()
    {
        //shuffle the colour indices
        ArrayUtils.shuffle( indices );

        //create question
        IConfigurationQuestion question = new ImageButtonsQuestion(
                new Integer[] { arcIcons[ indices[ 0 ] ], arcIcons[ indices[ 1 ] ], arcIcons[ indices[ 2 ] ], arcIcons[ indices[ 3 ] ] },
                context.getString( colourNames[ indices[ 0 ] ] ),
                colours[ indices[ 1 ] ]
        );

        //return
        question.prepare();
        // prepare() has already run on the returned question, so callers get it set up.
        return question;
    }
}
