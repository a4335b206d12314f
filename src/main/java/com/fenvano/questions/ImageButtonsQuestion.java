/*
 * Holds one question whose answers are images. The base class keeps the answer image ids, and this
 * class adds a prompt text and a colour that the loading view uses to draw it. The answer count is
 * the length of the image id array.
 */
package com.fenvano.questions;

import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion_ImageButtons;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion_TextQuestion;
import com.apps.mobile.android.commons.questionnaire.logic.questions.CfgQuestion_Base_ImageButtons;

public final class ImageButtonsQuestion
    extends CfgQuestion_Base_ImageButtons
    implements IConfigurationQuestion_ImageButtons, IConfigurationQuestion_TextQuestion
{

    //the fields set to each question

    private String text;

    /**
     * A packed ARGB int, as built by Color.rgb in ImageQuestionProvider.
     */
    private int colour;

    //constructor

    public ImageButtonsQuestion( Object[] jImageIds, String jText, int jColour )
    {
        super( jImageIds );
        //set local
        text = jText;
        // Both values are fixed once the constructor runs; the class exposes no setters.
        colour = jColour;
    }


    //the number of buttons

    @Override
    public final int getCountAnswers()
    {
        return getAnswerImageIds().length;
    }

    //other methods

    @Override
    public final String getText()
    {
        return text;
    }

    @Override
    public final int getColour()
    {
        return colour;
    }


}
