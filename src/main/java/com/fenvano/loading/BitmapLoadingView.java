/*
 * Prepares the bitmaps that the shared loading view shows. There are two common icons scaled to
 * the square size, plus thirty sample question bitmaps taken from the question provider for the
 * user's current mode. createBitmaps fills the common array that getCommonBitmaps returns and
 * passes each question bitmap to addBitmap. The settings given to the constructor decide, through
 * modeID, which provider is used.
 */
package com.fenvano.loading;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.apps.mobile.android.commons.graphics.bitmaps.BitmapFactory;
import com.apps.mobile.android.commons.loading.View_Loading_Base;
import com.apps.mobile.android.commons.model.UserSettings_Base;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion;
import com.apps.mobile.android.commons.questionnaire.api.IQuestionProvider;
import com.fenvano.AppResources;
import com.fenvano.questions.ImageButtonsQuestion;
import com.fenvano.questions.QuestionProviders;
import com.fenvano.questions.TextButtonsQuestion;

public class BitmapLoadingView
    extends View_Loading_Base
{

    //needed settings

    private UserSettings_Base settings;

    //prepared bitmaps

    private Bitmap[] bitmaps;

    //constructor

    public BitmapLoadingView( Context jContext, UserSettings_Base jSettings )
    {
        super( jContext );
        //set local
        settings = jSettings;
    }

    //helper - gets bitmap

    protected final Bitmap getIconBitmap( int resId )
    {
        // Requests the drawable at getSquareSize() truncated to an int, so a square size of 96.7
        // asks for 96.
        return BitmapFactory.loadBitmap( getContext(), resId, ( int ) getSquareSize() );
    }

    //creates the bitmaps

    @Override
    protected void createBitmaps()
    {
        //create the common icons
        bitmaps = new Bitmap[]
                {
                    //the i
                    getIconBitmap( AppResources.Drawable.ic_arc_short_i ),

                    //get the logo
                    getIconBitmap( AppResources.Drawable.ic_logo )
                };

        //create the questions
        Bitmap[] questionBitmaps = new Bitmap[ 30 ];
        // Each createQuestion call reshuffles the provider's index array, so the thirty bitmaps
        // show varied words and colours. QuestionProviders hands back a statically cached
        // instance, so this also advances the same provider the question screen uses later.
        IConfigurationQuestion question;

        //provider
        IQuestionProvider provider = QuestionProviders.getProvider( ( Application ) getContext().getApplicationContext(), settings.modeID );

        //create the question bitmaps
        for ( int c = 0; c < questionBitmaps.length; c++ )
        {
            //create question
            question = provider.createQuestion();

            //image buttons question
            if ( question instanceof ImageButtonsQuestion )
            {
                //get the colour as well
                final int colour = ( ( ImageButtonsQuestion ) question ).getColour();
                // Image questions are drawn at twice the square size with a text size of
                // squareSize / 3.5. For a square size of 70, squareSize is 140 and the text size
                // is 40. The first colour argument halves each RGB channel of the question colour,
                // so (255, 0, 0) becomes (127, 0, 0), and it is paired with the colour itself and
                // true.
                final String text = ( ( ImageButtonsQuestion ) question ).getText();

                //create a question bitmap
                final int squareSize = ( int ) ( 2 * getSquareSize() );

                //draw
                questionBitmaps[ c ] = BitmapFactory.createTextBitmap( text, squareSize, ( int ) ( squareSize / 3.5 ), Color.rgb( Color.red( colour ) / 2, Color.green( colour ) / 2, Color.blue( colour ) / 2 ), colour, true );

                //register the bitmap
                addBitmap( questionBitmaps[ c ] );
            }

            //text buttons question
            else
            {
                //get the colour as well
                final int colour = ( ( TextButtonsQuestion ) question ).getColour();
                // Any question that is not an ImageButtonsQuestion is cast to TextButtonsQuestion,
                // so a provider returning another type throws ClassCastException here. Text
                // questions use the same sizes but pass the question colour with white and false.
                final String text = ( ( TextButtonsQuestion ) question ).getText();

                //create a question bitmap
                final int squareSize = ( int ) ( 2 * getSquareSize() );

                //draw
                questionBitmaps[ c ] = BitmapFactory.createTextBitmap( text, squareSize, ( int ) ( squareSize / 3.5 ), colour, Color.WHITE, false );

                //register the bitmap
                addBitmap( questionBitmaps[ c ] );
            }
        }
    }

    //bitmaps

    @Override
    protected Bitmap[] getCommonBitmaps()
    {
        // Stays null until createBitmaps has run.
        return bitmaps;
    }
}
