/*
 * Draws one screen of a quiz from a GameData snapshot and maps touch points to the regions on it.
 * The constructor loads the question bitmap and one bitmap per answer. The first onMeasure
 * computes every rectangle and builds the labels and buttons inside them. onDraw paints everything
 * from back to front, and after the game ends it adds a replay or next button and a leaderboard
 * view. The hits methods and getAnswerIndexAt test touch points against the stored rectangles. The
 * highlight, unhighlight and mark methods change widget state and call invalidate so that onDraw
 * repaints it.
 */
package com.apps.mobile.android.commons.questionnaire.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.apps.mobile.android.commons.app.Application_Base;
import com.apps.mobile.android.commons.drawing.CanvasButton;
import com.apps.mobile.android.commons.drawing.ImageButton;
import com.apps.mobile.android.commons.drawing.Label;
import com.apps.mobile.android.commons.drawing.TextButton;
import com.apps.mobile.android.commons.drawing.utils.BitmapLoader;
import com.apps.mobile.android.commons.drawing.utils.ShapeDrawer;
import com.apps.mobile.android.commons.engagement.views.LeaderboardView;
import com.apps.mobile.android.commons.questionnaire.Resources;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion_ImageButtons;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion_ImageQuestion;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion_TextButtons;
import com.apps.mobile.android.commons.questionnaire.api.IConfigurationQuestion_TextQuestion;
import com.apps.mobile.android.commons.questionnaire.model.GameData;
import com.apps.mobile.android.commons.ui.themes.Theme;
import com.apps.mobile.android.commons.ui.themes.Themes;

/**
 * A View for a single question. All rectangles and widgets are computed once per instance, on the
 * first measure, so showing a different question or size means building a new instance.
 */
public final class QuestionView
extends View
{
    /**
     * Loaded by the first constructor that finds them null, then shared by every instance of this
     * view.
     */
    private static Bitmap replayIcon, nextIcon;

    /**
     * Fill colour of the question panel. onMeasure sets it from the answered state or the question
     * colour, and the mark methods replace it with the theme's correct or wrong colour.
     */
    private int                 currentColor;
    /**
     * Guards the one-time layout in onMeasure. Later measure passes only re-report the stored
     * size.
     */
    private boolean             measured;
    private Theme               theme;
    private GameData            gameData;
    private RectF               viewBounds;
    private RectF               headerRect;
    private RectF               progressRect;
    private RectF               correctRect;
    private RectF               wrongRect;
    private RectF               newGameRect;
    private RectF               menuRect;
    private RectF               answersRect;
    private RectF               questionRect;
    private RectF               imageRect;
    private RectF               textRect;
    private RectF               buttonRect;
    /**
     * One rectangle per answer, sized from getCountAnswers in the constructor and filled in by
     * onMeasure. getAnswerIndexAt and the answer buttons share these objects.
     */
    private RectF[]             answerRects;
    private Bitmap[]            answerBitmaps;
    private CanvasButton[]      answerButtons;
    private Bitmap              questionBitmap;
    private Rect                sourceRect;
    private RectF               leaderboardRect;
    protected Paint paint;
    
    private Label progressLabel, correctLabel, wrongLabel;
    private CanvasButton newGameButton, menuButton, replayButton, nextButton;
    private Label questionLabel;
    
    /**
     * Created lazily by onDraw once the game is over and dropped again if a later draw finds it is
     * not over. It stays null while the engagement layer returns no view.
     */
    private LeaderboardView leaderboard;
    
    /**
     * Text colour for text answer buttons, fixed to white in the constructor.
     */
    private int answerTextColor;
    
        
    
    
    /**
     * Pads single-digit counts to two characters for the header labels, so 7 becomes "07" and 12
     * stays "12".
     */
    static private String padNumber(int number)
    {
        return number < 10 ? ("0" + number) : ("" + number);
    }


    private RectF getRectangle_LeaderBoards()
    {
        return leaderboardRect;
    }

    
    
    
    /**
     * Loads only bitmaps. Widgets are built in onMeasure because they need the measured
     * rectangles. Any question that does not implement IConfigurationQuestion_ImageButtons is cast
     * to IConfigurationQuestion_TextButtons, and any that does not implement
     * IConfigurationQuestion_ImageQuestion is cast to IConfigurationQuestion_TextQuestion.
     */
    public QuestionView(Context context, Theme theme, GameData iGameData)
    {
        super(context);
        this.measured = false;
        
        this.theme = theme;
        this.gameData = iGameData;
        this.viewBounds = new RectF();
        this.headerRect = new RectF();
        this.progressRect = new RectF();
        this.correctRect = new RectF();
        this.wrongRect = new RectF();
        this.newGameRect = new RectF();
        this.menuRect = new RectF();
        this.answersRect = new RectF();
        this.questionRect = new RectF();
        this.imageRect = new RectF();
        this.textRect = new RectF();
        this.buttonRect = new RectF();
        this.answerRects = new RectF[this.gameData.current_question.getCountAnswers()];
        
        for (int i = 0; i < this.answerRects.length; i++)
            this.answerRects[i] = new RectF();
        this.answerBitmaps = new Bitmap[this.gameData.current_question.getCountAnswers()];
        
        
        for (int i = 0; i < this.answerBitmaps.length; i++)
        {
            // Image answers come from resource ids. Otherwise each answer text is rendered into a
            // bitmap in the theme's bitmap text colour.
            if (this.gameData.current_question instanceof IConfigurationQuestion_ImageButtons)
                this.answerBitmaps[i] = BitmapLoader.fromResource(getContext(), ((IConfigurationQuestion_ImageButtons)this.gameData.current_question).getAnswerImageIds()[i]);
            else
                this.answerBitmaps[i] = BitmapLoader.fromText(""+((IConfigurationQuestion_TextButtons)this.gameData.current_question).getAnswerTexts()[i], theme.getColourBitmapText());
        }
        
        
        // Only replayIcon is tested, because both icons are always assigned together.
        if (QuestionView.replayIcon == null)
        {
            QuestionView.replayIcon = BitmapLoader.fromResource(getContext(), Resources.Drawable.ic_action_replay);
            QuestionView.nextIcon = BitmapLoader.fromResource(getContext(), Resources.Drawable.ic_action_next);
        }
        
        
        // Only the array type is chosen here. Its elements stay null until onMeasure fills them,
        // which is why onDraw null-checks them.
        if (this.gameData.current_question instanceof IConfigurationQuestion_ImageButtons)
            this.answerButtons = new ImageButton[this.gameData.current_question.getCountAnswers()];
        else
            this.answerButtons = new TextButton[this.gameData.current_question.getCountAnswers()];

        
        if (iGameData.current_question instanceof IConfigurationQuestion_ImageQuestion)
            this.questionBitmap = BitmapLoader.fromResource(getContext(), ((IConfigurationQuestion_ImageQuestion)this.gameData.current_question).getQuestionImageId());
        else
        {
            // A colour of -1 means the question has no colour of its own, so the theme's bitmap
            // text colour is used instead.
            int _text_colour = ((IConfigurationQuestion_TextQuestion)iGameData.current_question).getColour();
            
            this.questionBitmap = BitmapLoader.fromText(
                    ""+((IConfigurationQuestion_TextQuestion)iGameData.current_question).getText(), 
                    _text_colour == -1 ? theme.getColourBitmapText() :_text_colour
                    ); 
        }
        
        
        // Covers the whole question bitmap. onDraw uses it as the source when scaling the image
        // into imageRect.
        this.sourceRect = new Rect(0, 0, this.questionBitmap.getWidth(), this.questionBitmap.getHeight());
        this.leaderboardRect = new RectF();
        
        
        this.paint = new Paint();
        this.answerTextColor = Color.WHITE;
    }
    
    
    public final void highlightNewGame()
    {
        this.newGameButton.highlight();
        invalidate();
    }
    
    /**
     * iIndex must be a valid answer index, such as a non-negative result of getAnswerIndexAt, and
     * the view must already be measured.
     */
    public final void highlightAnswer(int iIndex)
    {
        this.answerButtons[iIndex].highlight();
        invalidate();
    }


    /**
     * Stays false until onDraw has created a leaderboard, even though leaderboardRect is laid out
     * earlier.
     */
    public final boolean hitsLeaderboard(float iTouchX, float iTouchY)
    {
        return this.leaderboard != null && this.leaderboardRect.contains(iTouchX, iTouchY);
    }
    
    
    /**
     * Returns the first answer rectangle that contains the point, or -1 if none does. Answer
     * rectangles do not overlap, so at most one can match.
     */
    public final int getAnswerIndexAt(float iX, float iY)
    {
        for (int i = 0; i < this.answerRects.length; i++)
            if (this.answerRects[i] != null && this.answerRects[i].contains(iX, iY))
                return i;
        
        return -1;
    }
    public final void unhighlightNewGame()
    {
        this.newGameButton.unhighlight();
        invalidate();
    }

    public final void highlightMenu()
    {
        this.menuButton.highlight();
        invalidate();
    }
    public final boolean hitsNewGame(float iTouchX, float iTouchY)
    {
        return this.newGameRect.contains(iTouchX, iTouchY);
    }
    
    public final void unhighlightMenu()
    {
        this.menuButton.unhighlight();
        invalidate();
    }
    public final boolean hitsMenu(float iTouchX, float iTouchY)
    {
        return this.menuRect.contains(iTouchX, iTouchY);
    }
    
    
    
    /**
     * Replay and next share buttonRect and only one of them is drawn, so both are highlighted to
     * cover whichever is visible.
     */
    public final void highlightReplayNext()
    {
        this.replayButton.highlight();
        this.nextButton.highlight();
        invalidate();
    }
    /**
     * Tests buttonRect whether or not the game is over. The replay and next buttons are drawn
     * there only after the game ends.
     */
    public final boolean hitsButton(float iTouchX, float iTouchY)
    {
        return this.buttonRect.contains(iTouchX, iTouchY);
    }
    public final void unhighlightReplayNext()
    {
        this.replayButton.unhighlight();
        this.nextButton.unhighlight();
        invalidate();
    }
    
    
    
    /**
     * The new colour fills the question panel on the next draw. questionLabel exists only for text
     * questions, so the type check keeps this from touching a null label.
     */
    public final void markAnsweredCorrect()
    {
        this.currentColor = this.theme.getColourCorrect();
        
        if (this.gameData.current_question instanceof IConfigurationQuestion_TextQuestion)
            this.questionLabel.setColour(this.currentColor);
        
        invalidate();
    }
    
    public final LeaderboardView getLeaderboard()
    {
        return this.leaderboard;
    }
    
    public final void markAnsweredWrong()
    {
        this.currentColor = this.theme.getColourWrong();
        
        if (this.gameData.current_question instanceof IConfigurationQuestion_TextQuestion)
            this.questionLabel.setColour(this.currentColor);
        
        invalidate();
    }
    
    
    
    /**
     * The order of calls is the paint order: background, then the header and answer panels in the
     * panel colour, then the question panel in currentColor, then the widgets on top. Every widget
     * used here is created in onMeasure.
     */
    @Override protected final synchronized void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        //  Draw BACKGROUND
        paint.setColor(this.theme.getColourBackground());
        ShapeDrawer.drawRect(canvas, paint, this.viewBounds);
        
        
        //  Draw HEADER
        paint.setColor(this.theme.getColourPanel());
        ShapeDrawer.drawRoundRect(canvas, paint, this.headerRect);
        
        //  Draw ANSWERS
        ShapeDrawer.drawRoundRect(canvas, paint, this.answersRect);
        
        
        
        //  Draw QUESTION
        paint.setColor(this.currentColor);
        ShapeDrawer.drawRoundRect(canvas, paint, this.questionRect);

        
        
        
        
        
    //  Draw Header Buttons
        this.progressLabel.draw(canvas);
        this.correctLabel.draw(canvas);
        this.wrongLabel.draw(canvas);
        this.newGameButton.draw(canvas);
        this.menuButton.draw(canvas);

        
        // The image is drawn into imageRect, which onMeasure has already shrunk to the bitmap's
        // aspect ratio, so it is not stretched.
        if (this.gameData.current_question instanceof IConfigurationQuestion_ImageQuestion)
            canvas.drawBitmap(questionBitmap, sourceRect, imageRect, paint);
        else
            this.questionLabel.draw(canvas);
        
        for (int i = 0; i < this.answerButtons.length; i++)
        {
            if (this.answerButtons[i] != null)
                this.answerButtons[i].draw(canvas);
        }

        
        
        
        
        // The next button appears only when every answered question was correct. Otherwise the
        // replay button is drawn in the same rectangle.
        if (this.gameData.isGameOver())
        {
            if (this.gameData.count_correct == this.gameData.count_answered)
                this.nextButton.draw(canvas);
            else
                this.replayButton.draw(canvas);
            
            
            // The leaderboard is created on the first draw after the game ends. It is placed in
            // leaderboardRect, which onMeasure has already sized. While the engagement layer
            // hands back no view, none is drawn.
            if (this.leaderboard == null)
            {
                // The leaderboards are reset to inactive before the views are requested, and set
                // active again only once a view has been accepted.
                Application_Base.getInstance().getEngagement().getLeaderboards().setActive(null);
                Theme leaderboardTheme = Themes.getTheme(Application_Base.getInstance().getUserSettings().uiColoursID);
                
                View _view_leaderboards = Application_Base.getInstance().getEngagement().getLeaderboards().createLeaderboardsView(leaderboardTheme, this.getRectangle_LeaderBoards());
                View _view_achievements = Application_Base.getInstance().getEngagement().getAchievements().createAchievementsView(leaderboardTheme, this.getRectangle_LeaderBoards());
                
                // A view is accepted when at most one of the two is non-null, or both calls return
                // the same object. Two distinct views are rejected with an exception. If the
                // leaderboards call returns null, leaderboard stays null and the whole creation is
                // retried on the next draw.
                if (_view_leaderboards == null || _view_achievements == null || _view_leaderboards == _view_achievements)
                {
                    // A view that is measured with zero specs before being drawn straight onto
                    // this canvas, since it is never added to a layout.
                    if (_view_leaderboards != null)
                        _view_leaderboards.measure(0, 0);
                    
                    this.leaderboard = (LeaderboardView)_view_leaderboards;
                    
                    Application_Base.getInstance().getEngagement().getLeaderboards().setActive(true);
                }
                else
                    throw new IllegalStateException("_view_leaderboards != _view_achievements"); 
            }
            
            if (this.leaderboard != null)
                this.leaderboard.draw(canvas);
        }
        else if (this.leaderboard != null)
        {
            // The game is no longer over, for example after a new game, so the leaderboard is
            // deactivated and dropped. The next game over will build a fresh one.
            Application_Base.getInstance().getEngagement().getLeaderboards().setActive(null);
            this.leaderboard = null;
        }
    }

    
    
    
    /**
     * The layout uses only the size measured by the superclass and runs once. On later passes the
     * stored viewBounds size is reported again.
     */
    @Override protected final void onMeasure(int iWidthMeasureSpec, int iHeightMeasureSpec)
    {
        super.onMeasure(iWidthMeasureSpec, iHeightMeasureSpec);
        
        
        if (!this.measured)
        {
            int width = this.getMeasuredWidth(), height = this.getMeasuredHeight();

            
            
            // A square with sides of twice height/11, centred in the view. For a 1080x1920 view,
            // height/11 is 174, so the square spans 366..714 across and 786..1134 down.
            this.buttonRect.left = width / 2 - height / 11;
            this.buttonRect.top = height / 2 - height / 11;
            this.buttonRect.right = width / 2 + height / 11;
            this.buttonRect.bottom = height / 2 + height / 11;

            
            //  View Rect
            this.viewBounds.left = 0f;
            this.viewBounds.top = 0f;
            this.viewBounds.right = width;
            this.viewBounds.bottom = height;
            
            //  Header Rect
            this.headerRect.left = 10;
            this.headerRect.top = 10;
            this.headerRect.right = width - 10;
            // The header's bottom edge ends up at height/8, which is 240 for a height of 1920.
            this.headerRect.bottom = this.headerRect.top + height / 8 - 10;
            
            
            // Splits the header's inner width into six equal slots after six 10-pixel gaps. The
            // progress label takes two slots and the other four rectangles take one each. For a
            // width of 1080 the header is 1060 wide, so w = (1060 - 60) / 6 = 166.
            int w = (int)((this.headerRect.right - this.headerRect.left - 10f * 6f) / 6f);
    
            
            this.newGameRect.left = this.headerRect.left + 10;
            this.newGameRect.top = this.headerRect.top + 10;
            this.newGameRect.right = this.newGameRect.left + w;
            this.newGameRect.bottom = this.headerRect.bottom - 10;

            this.correctRect.left = this.newGameRect.right + 10;
            this.correctRect.top = this.headerRect.top + 10;
            this.correctRect.right = this.correctRect.left + w;
            this.correctRect.bottom = this.headerRect.bottom - 10;

            this.progressRect.left = this.correctRect.right + 10;
            this.progressRect.top = this.headerRect.top + 10;
            this.progressRect.right = this.progressRect.left + w + w;
            this.progressRect.bottom = this.headerRect.bottom - 10;
            
            this.wrongRect.left = this.progressRect.right + 10;
            this.wrongRect.top = this.headerRect.top + 10;
            this.wrongRect.right = this.wrongRect.left + w;
            this.wrongRect.bottom = this.headerRect.bottom - 10;
            
            this.menuRect.left = this.wrongRect.right + 10;
            this.menuRect.top = this.headerRect.top + 10;
            this.menuRect.right = this.menuRect.left + w;
            this.menuRect.bottom = this.headerRect.bottom - 10;
            
            
            //  Question Rect
            this.questionRect.left = 10;
            this.questionRect.top = this.headerRect.bottom + 10;
            this.questionRect.right = width - 10;
            // The question panel is four eighths of the height. At a height of 1920 it spans
            // 250..1210.
            this.questionRect.bottom = this.questionRect.top + (height / 8) * 4;
            
            
            this.imageRect.left = this.questionRect.left + 10;
            this.imageRect.top = this.questionRect.top + 10;
            this.imageRect.right = this.questionRect.right - 10;
            this.imageRect.bottom = this.questionRect.bottom - 10;
            
            
            //  Scale the question image to fit the image rect, keeping its aspect ratio, and centre it
            if (this.gameData.current_question instanceof IConfigurationQuestion_ImageQuestion)
            {
                // Divides both sides by the larger of the two scale ratios, so the image fits
                // inside imageRect on both axes and keeps its aspect ratio. For a 400x200 bitmap
                // in a 1040x940 rectangle, ratio_w is about 0.385 and ratio_h about 0.213. That
                // gives 1040x520, and the top moves down by (940 - 520) / 2 = 210.
                float iw = this.questionBitmap.getWidth();
                float ih = this.questionBitmap.getHeight();
                
                float image_rect_w = this.imageRect.width();
                float image_rect_h = this.imageRect.height();
                
                float ratio_w = iw / image_rect_w;
                float ratio_h = ih / image_rect_h;
                
                float best_w = 0f;
                float best_h = 0f;
                
                if (ratio_w > ratio_h)
                {
                    best_w = iw / ratio_w;
                    best_h = ih / ratio_w;
                }
                else
                {
                    best_w = iw / ratio_h;
                    best_h = ih / ratio_h;
                }
                
                
                
                this.imageRect.left += (this.imageRect.right - this.imageRect.left - best_w) / 2f;
                this.imageRect.top += (this.imageRect.bottom - this.imageRect.top - best_h) / 2f;
                this.imageRect.right = this.imageRect.left + best_w;
                this.imageRect.bottom = this.imageRect.top + best_h;         
            }
            

            
            
            this.textRect.left = 20;
            // Spans the middle half of the question panel's height: from a quarter of the way down
            // to three quarters of the way down.
            this.textRect.top = this.questionRect.bottom - (this.questionRect.bottom - this.questionRect.top) / 2f -
                    (this.questionRect.bottom - this.questionRect.top) / 4f;
            this.textRect.right  = width - 10 - 10;
            this.textRect.bottom = this.questionRect.bottom - (this.questionRect.bottom - this.questionRect.top) / 2f +
                    (this.questionRect.bottom - this.questionRect.top) / 4f;
            

            
            
            this.answersRect.left = 10;
            this.answersRect.top = this.questionRect.bottom + 10;
            this.answersRect.right = width - 10;
            this.answersRect.bottom = this.answersRect.top + (height / 8) * 1;
            
            

            


            
            // Sits just above the replay/next button, with a height of w and a width of three
            // times that height. With w = 166, width 1080 and buttonRect.top 786, it spans
            // 291..789 across and 610..776 down.
            this.leaderboardRect.bottom = this.buttonRect.top - 10;
            this.leaderboardRect.top = this.leaderboardRect.bottom - w;
            
            float leaderboardRectHeight = this.leaderboardRect.bottom - this.leaderboardRect.top;
            
            this.leaderboardRect.left = (float)(width / 2 - leaderboardRectHeight * 1.5);
            this.leaderboardRect.right = (float)(width / 2 + leaderboardRectHeight * 1.5);
            
            
            
            // The counts are captured in the label text only here, when the view is first
            // measured. The cast means the view's context must be an Activity_Question.
            this.progressLabel = new Label(
                    this.progressRect, 
                    " " + padNumber(gameData.count_answered) + " / " + ((Activity_Question)this.getContext()).getSettings().countQuestions + " ",
                    this.theme.getColourLabel(), this.theme.getColourText());
            
            this.correctLabel = new Label(
                    this.correctRect, 
                    " " + padNumber(gameData.count_correct) + " ",
                    this.theme.getColourLabel(), this.theme.getColourCorrect());
            
            // The wrong count is derived as answered minus correct rather than stored separately.
            this.wrongLabel = new Label(
                    this.wrongRect, 
                    " " + padNumber(gameData.count_answered - gameData.count_correct) + " ",
                    this.theme.getColourLabel(), this.theme.getColourWrong());
            

            this.newGameButton = new TextButton(
                    this.newGameRect, 
                    "  " + this.getContext().getString(Resources.Strings.new_game) + "  ",
                    this.theme.getColourCorrect(), this.theme.getColourLabel(), this.theme.getColourText());
            
            this.menuButton = new TextButton(
                    this.menuRect, 
                    " " + this.getContext().getString(Resources.Strings.button_menu) + " ",
                    this.theme.getColourCorrect(), this.theme.getColourLabel(), this.theme.getColourText());
            
            
            this.replayButton = new ImageButton(
                    this.buttonRect, 
                    replayIcon,
                    this.theme.getColourCorrect(), this.theme.getColourText(), true);
            
            this.nextButton = new ImageButton(
                    this.buttonRect, 
                    nextIcon,
                    this.theme.getColourCorrect(), this.theme.getColourText(), true);
            
            
            if (this.gameData.current_question instanceof IConfigurationQuestion_TextQuestion)
            {
                int _text_colour = ((IConfigurationQuestion_TextQuestion)this.gameData.current_question).getColour();
                
                int _question_background, _question_text;
                              
                
                // With no question colour, the label gets the theme label background and white
                // text. With a colour, that colour is used for the text. The background is the
                // panel colour when the answers are text buttons, and otherwise each RGB channel
                // is halved, so (200,100,40) gives (100,50,20).
                if (_text_colour == -1)
                {
                    _question_background = this.theme.getColourLabel();
                    _question_text = Color.WHITE;
                }
                else
                {
                    if (this.gameData.current_question instanceof IConfigurationQuestion_TextButtons)
                        _question_background = this.theme.getColourPanel();
                    else
                    {
                        int _red = Color.red(_text_colour);
                        int _green = Color.green(_text_colour);
                        int _blue = Color.blue(_text_colour);
                        
                        _question_background = Color.rgb(_red / 2, _green / 2, _blue / 2);
                    }
                    
                    _question_text = _text_colour;
                }

                
                
                

                this.questionLabel = new Label(
                        this.textRect, 
                        "  " + ((IConfigurationQuestion_TextQuestion)this.gameData.current_question).getText() + "  ",
                        _question_background, _question_text);
            }
            

            
            int count_answers = this.gameData.current_question.getCountAnswers();
            // Each answer gets width / (count_answers + 1) pixels. The first left edge centres the
            // row of four widths and three 10-pixel gaps. At a width of 1080, each answer is 216
            // wide, the first starts at (216 - 30) / 2 = 93, and the rectangles run 93..309,
            // 319..535, 545..761 and 771..987.
            int count_gaps = (count_answers + 1);
            
            //  The answer row layout only supports four answers
            if (count_answers == 4)
            {
                
                // Each rectangle after the first starts 10 pixels after the previous one's right
                // edge, so the order of this loop matters.
                for (int i = 0; i < this.answerRects.length; i++)
                {
                    RectF iRect = this.answerRects[i];
                    
                    iRect.left = (
                            i == 0 ? (width / count_gaps - (count_answers - 1) * 10) / 2 : this.answerRects[i-1].right + 10);
                    iRect.top = this.answersRect.top + 10;
                    iRect.right = iRect.left + (width / count_gaps);
                    iRect.bottom = this.answersRect.bottom - 10;
                }
            }
            else
                throw new IllegalStateException();


            if (this.gameData.current_question instanceof IConfigurationQuestion_ImageButtons)
            {
                for (int i = 0; i < this.answerButtons.length; i++)
                {
                    // Each answer button's highlight colour shows the answer's correctness: the
                    // correct colour for the correct index and the wrong colour for every other
                    // answer.
                    int highlightColor = i == gameData.current_question.getCorrectAnswerIndex() ? this.theme.getColourCorrect() : this.theme.getColourWrong();                             
                    

                    this.answerButtons[i] = new ImageButton(
                            this.answerRects[i], 
                            this.answerBitmaps[i],
                            this.theme.getColourPanel(), highlightColor);
                }
            }
            else
            {
                for (int i = 0; i < this.answerButtons.length; i++)
                {
                    int highlightColor = i == gameData.current_question.getCorrectAnswerIndex() ? this.theme.getColourCorrect() : this.theme.getColourWrong();                             
                    

                    this.answerButtons[i] = new TextButton(
                            this.answerRects[i], 
                            ""+((IConfigurationQuestion_TextButtons)this.gameData.current_question).getAnswerTexts()[i],
                            this.theme.getColourLabel(), this.answerTextColor, highlightColor);
                }
            }
            
            
            // Restores the highlights of answers already clicked. Indices in buttons_clicked are
            // assumed to match the answer buttons.
            if (this.gameData.buttons_clicked != null)
                for (int i = 0; i < this.gameData.buttons_clicked.length; i++)
                    if (this.gameData.buttons_clicked[i])
                        this.answerButtons[i].highlight();
            
            
            // Restores the question panel colour from the saved state. An unanswered coloured text
            // question whose answers are not text buttons gets each channel cut to a quarter, so
            // (200,100,40) gives (50,25,10).
            if (this.gameData.current_answered)
            {
                if (this.gameData.current_answered_correct)
                    this.markAnsweredCorrect();
                else
                    this.markAnsweredWrong();
            }
            else
            {
                if (!(this.gameData.current_question instanceof IConfigurationQuestion_TextQuestion))
                {
                    this.currentColor = this.theme.getColourPanel();
                }
                else
                {
                    int _text_colour = ((IConfigurationQuestion_TextQuestion)this.gameData.current_question).getColour();
                    
                    
                    
                    if (_text_colour == -1 || this.gameData.current_question instanceof IConfigurationQuestion_TextButtons)
                    {
                        this.currentColor = this.theme.getColourPanel();
                    }
                    else
                    {
                        int _red = Color.red(_text_colour);
                        int _green = Color.green(_text_colour);
                        int _blue = Color.blue(_text_colour);
                        
                        this.currentColor = Color.rgb(_red / 4, _green / 4, _blue / 4);
                    }
                }
                
                invalidate();
            }
            
            
            // Set only after every widget has been built, so that a measure pass which throws
            // leaves the layout to be retried.
            this.measured = true;
        }
        
        // Reports the size captured on the first pass, so later measure specs do not change this
        // view's size.
        this.setMeasuredDimension(
                (int)(this.viewBounds.right - this.viewBounds.left), (int)(this.viewBounds.bottom - this.viewBounds.top));        
    }
}
