/*
 * Holds one question whose answers are text labels. The base class keeps the labels, and this
 * class adds a prompt text and a colour that the loading view uses to draw it. The answer count is
 * the length of the label array.
 */
package com.fenvano.questions;

import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion_TextButtons;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion_TextQuestion;
import com.apps.mobile.android.commons.questionnaire.logic.questions.CfgQuestion_Base_TextButtons;

public final class TextButtonsQuestion
    extends CfgQuestion_Base_TextButtons
    implements IConfigurationQuestion_TextButtons, IConfigurationQuestion_TextQuestion
{

    //the fields set to each question

    private String text;

    /**
     * A packed ARGB int, as built by Color.rgb in TextQuestionProvider.
     */
    private int colour;

    //constructor

    public TextButtonsQuestion( Object[] jAnswers, String jText, int jColour )
    {
        super( jAnswers );
        //set local
        text = jText;
        // Both values are fixed once the constructor runs; the class exposes no setters.
        colour = jColour;
    }


    //the number of buttons

    @Override
    public final int getCountAnswers()
    {
        return getAnswerTexts().length;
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
