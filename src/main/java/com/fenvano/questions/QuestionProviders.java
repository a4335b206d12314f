/*
 * Keeps one image and one text question provider for the whole process and picks between them by
 * mode id.
 */
package com.fenvano.questions;

import android.app.Application;

import com.apps.mobile.android.commons.questionnaire.api.IQuestionProvider;

public final class QuestionProviders
{

    //question providers

    private static IQuestionProvider imageProvider;
    private static IQuestionProvider textProvider;

    /**
     * Both providers are created on the first call with that application and kept in static
     * fields; applications passed on later calls are not used.
     */
    public static IQuestionProvider getProvider( Application jApplication, int modeID )
    {

        //create image if null
        if ( imageProvider == null )
        {
            imageProvider = new ImageQuestionProvider( jApplication );
        }

        //create text if null
        if ( textProvider == null )
        {
            textProvider = new TextQuestionProvider( jApplication );
        }

        // Only mode 1 selects image questions; every other id, including 0 or negatives, selects
        // text questions.
        return modeID == 1 ? imageProvider : textProvider;
    }

}
