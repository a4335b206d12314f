/*
 * Draws a quiz round's results screen: a full-view background, a rounded panel with a grid of
 * labels comparing this round's correct count, incorrect count and time against a stored best
 * result, a banner row above it, and three text buttons. All rectangles, labels and buttons are
 * built once, during the first onMeasure call, from the measured size. onDraw and the
 * press/release methods use the labels and buttons built there, so the view must be measured
 * before it is drawn or pressed. Touch handling stays with the caller, which asks the is...Hit
 * methods whether a point lies in a button rectangle and then calls the matching press or release
 * method to toggle the highlight and request a redraw.
 */
package com.apps.mobile.android.commons.questionnaire.main;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.apps.mobile.android.commons.ui.themes.Theme;
import com.apps.mobile.android.commons.drawing.CanvasButton;
import com.apps.mobile.android.commons.drawing.TextButton;
import com.apps.mobile.android.commons.drawing.Label;
import com.apps.mobile.android.commons.drawing.utils.ShapeDrawer;
import com.apps.mobile.android.commons.questionnaire.Resources.Strings;
import com.apps.mobile.android.commons.questionnaire.model.GameData;
import com.apps.mobile.android.commons.questionnaire.model.GameResult;
import com.apps.mobile.android.commons.questionnaire.model.UserSettings;

/**
 * Geometry lives in the RectF fields and text in the Label and button fields, and they are paired
 * one to one by name.
 */
public final class ResultView extends View {
	private Theme palette;
	private GameData gameData;
	private UserSettings userSettings;
	private GameResult gameResult;
	private String modeName;

	private RectF boundsRect;
	private RectF panelRect;
	private RectF infoRect;
	private RectF outcomeRect;
	private RectF statusRect;
	private RectF modeRect;
	private RectF modeValueRect;
	private RectF yourRect;
	private RectF bestRect;
	private RectF correctRect;
	private RectF incorrectRect;
	private RectF timeRect;
	private RectF correctCountRect;
	private RectF incorrectCountRect;
	private RectF userTimeRect;
	private RectF bestCorrectRect;
	private RectF bestIncorrectRect;
	private RectF bestTimeRect;
	private RectF bannerRect;
	private RectF moreGamesRect;
	private RectF newGameRect;
	private RectF backRect;
	private RectF leaderBoardsRect;
	private RectF inviteFriendsRect;

	private Label infoLabel;
	private Label statusLabel;
	private Label outcomeLabel;
	private Label modeLabel;
	private Label modeValueLabel;
	private Label yourLabel;
	private Label bestLabel;
	private Label correctLabel;
	private Label incorrectLabel;
	private Label timeLabel;
	private Label correctCountLabel;
	private Label incorrectCountLabel;
	private Label userTimeLabel;
	private Label bestCorrectLabel;
	private Label bestIncorrectLabel;
	private Label bestTimeLabel;

	private CanvasButton backButton;
	private CanvasButton newGameButton;
	private CanvasButton moreGamesButton;

	/**
	 * Set once the first onMeasure has built the layout, so later measure passes reuse the first
	 * geometry instead of rebuilding every label and button.
	 */
	private boolean layoutDone = false;

	// painting components
	protected Paint paint;

	/**
	 * Only stores the inputs and allocates zero-sized rectangles. Labels and buttons stay null
	 * until onMeasure runs, because their text and placement depend on the measured size.
	 */
	public ResultView(Context context, Theme palette, GameData game_data, UserSettings user_settings, GameResult game_result, String mode_name) {
		super(context);

		this.palette = palette;
		this.gameData = game_data;
		userSettings = user_settings;
		gameResult = game_result;
		modeName = mode_name;

		boundsRect = new RectF();
		panelRect = new RectF();
		infoRect = new RectF();
		outcomeRect = new RectF();
		statusRect = new RectF();
		modeRect = new RectF();
		modeValueRect = new RectF();
		yourRect = new RectF();
		bestRect = new RectF();
		correctRect = new RectF();
		incorrectRect = new RectF();
		timeRect = new RectF();
		correctCountRect = new RectF();
		incorrectCountRect = new RectF();
		userTimeRect = new RectF();
		bestCorrectRect = new RectF();
		bestIncorrectRect = new RectF();
		bestTimeRect = new RectF();
		bannerRect = new RectF();
		moreGamesRect = new RectF();
		newGameRect = new RectF();
		backRect = new RectF();
		leaderBoardsRect = new RectF();
		inviteFriendsRect = new RectF();

		paint = new Paint();
	}

	/**
	 * Tests against the rectangle filled in by onMeasure. Before layout the rectangle is empty,
	 * and RectF.contains returns false for an empty rectangle.
	 */
	public final boolean isNewGameButtonHit(float positionX, float positionY) {
		return newGameRect.contains(positionX, positionY);
	}

	public final boolean isMoreGamesButtonHit(float positionX, float positionY) {
		return moreGamesRect.contains(positionX, positionY);
	}

	public final boolean isBackButtonHit(float positionX, float positionY) {
		return backRect.contains(positionX, positionY);
	}

	/**
	 * The button is created in onMeasure, so this needs a completed layout. invalidate schedules
	 * onDraw so the highlight becomes visible.
	 */
	public final void pressNewGameButton() {
		newGameButton.highlight();
		invalidate();
	}

	public final void pressMoreGamesButton() {
		moreGamesButton.highlight();
		invalidate();
	}

	public final void pressBackButton() {
		backButton.highlight();
		invalidate();
	}

	/**
	 * Pairs with pressNewGameButton: clears the highlight and redraws.
	 */
	public final void releaseNewGameButton() {
		newGameButton.unhighlight();
		invalidate();
	}

	public final void releaseMoreGamesButton() {
		moreGamesButton.unhighlight();
		invalidate();
	}

	public final void releaseBackButton() {
		backButton.unhighlight();
		invalidate();
	}

	/**
	 * Returns the live rectangle object, whose coordinates are only set at the end of the first
	 * onMeasure. This view never draws anything inside it.
	 */
	public final RectF getRectangle_LeaderBoards() {
		return leaderBoardsRect;
	}

	/**
	 * Also returns the live object. It is laid out as the first banner column in onMeasure, but no
	 * button or label is drawn there by this view.
	 */
	public final RectF getRectangle_InviteFriends() {
		return inviteFriendsRect;
	}

	/**
	 * Paint order sets the stacking: the background first, then the panel and banner shapes, then
	 * the labels on top of them, and the buttons last.
	 */
	@Override
	protected final synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		paint.setColor(palette.getColourBackground());
		ShapeDrawer.drawRect(canvas, paint, boundsRect);

		paint.setColor(palette.getColourPanel());
		ShapeDrawer.drawRoundRect(canvas, paint, panelRect);

		paint.setColor(palette.getColourPanel());
		ShapeDrawer.drawRoundRect(canvas, paint, bannerRect);

		infoLabel.draw(canvas);
		outcomeLabel.draw(canvas);
		statusLabel.draw(canvas);
		modeLabel.draw(canvas);
		modeValueLabel.draw(canvas);
		yourLabel.draw(canvas);
		bestLabel.draw(canvas);
		correctLabel.draw(canvas);
		incorrectLabel.draw(canvas);
		timeLabel.draw(canvas);
		correctCountLabel.draw(canvas);
		incorrectCountLabel.draw(canvas);
		userTimeLabel.draw(canvas);
		bestCorrectLabel.draw(canvas);
		bestIncorrectLabel.draw(canvas);
		bestTimeLabel.draw(canvas);

		moreGamesButton.draw(canvas);
		newGameButton.draw(canvas);
		backButton.draw(canvas);
	}

	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Everything below runs only on the first pass, using whatever size that pass measured.
		if (!layoutDone) {
			int refWidth = getMeasuredWidth();
			int refHeight = getMeasuredHeight();
			// Outer margin, in canvas pixels, between the view edge and the panel.
			int inset = 10;

			boundsRect.left = 0;
			boundsRect.top = 0;
			boundsRect.right = refWidth;
			boundsRect.bottom = refHeight;

			panelRect.left = boundsRect.left + inset;
			// The panel spans from 2/8 to 6/8 of the height, shifted down by the inset. Integer
			// division is used, so with a height of 800, refHeight / 8 is 100, the top is 10 + 200
			// = 210 and the bottom is 210 + 400 = 610.
			panelRect.top = inset + 2 * (refHeight / 8);
			panelRect.right = boundsRect.right - inset;
			panelRect.bottom = panelRect.top + 4 * (refHeight / 8);

			float panelInset = 10;
			// The panel is split into seven rows (info, outcome/status, mode, your/best, correct,
			// incorrect, time) and three columns. With the 400-pixel panel above, the row height
			// is (400 - 10) / 7 ≈ 55.7. With a width of 480, the panel is 460 wide and the column
			// width is (460 - 10) / 3 = 150.
			float rowHeight = (panelRect.bottom - panelRect.top - panelInset) / 7;
			float columnWidth = (panelRect.right - panelRect.left - panelInset) / 3;

			infoRect.left = panelRect.left + panelInset;
			infoRect.top = panelRect.top + panelInset;
			infoRect.right = panelRect.right - panelInset;
			// Each cell subtracts panelInset from its far edge, and the next cell starts
			// panelInset past it, which leaves an equal gap between neighbouring cells and around
			// the panel border.
			infoRect.bottom = infoRect.top + rowHeight - panelInset;

			// The outcome caption takes the first column, and the status cell stretches across the
			// remaining two.
			outcomeRect.left = panelRect.left + panelInset;
			outcomeRect.top = infoRect.bottom + panelInset;
			outcomeRect.right = outcomeRect.left + columnWidth - panelInset;
			outcomeRect.bottom = outcomeRect.top + rowHeight - panelInset;

			statusRect.left = outcomeRect.right + panelInset;
			statusRect.top = infoRect.bottom + panelInset;
			statusRect.right = panelRect.right - panelInset;
			statusRect.bottom = statusRect.top + rowHeight - panelInset;

			modeRect.left = panelRect.left + panelInset;
			modeRect.top = statusRect.bottom + panelInset;
			modeRect.right = modeRect.left + columnWidth - panelInset;
			modeRect.bottom = modeRect.top + rowHeight - panelInset;

			modeValueRect.left = modeRect.right + panelInset;
			modeValueRect.top = modeRect.top;
			modeValueRect.right = panelRect.right - panelInset;
			modeValueRect.bottom = modeRect.bottom;

			// The "your" header starts at the second column, so "your" and "best" sit above the
			// current-value and best-value columns of the three rows below.
			yourRect.left = modeValueRect.left;
			yourRect.top = modeValueRect.bottom + panelInset;
			yourRect.right = yourRect.left + columnWidth - panelInset;
			yourRect.bottom = yourRect.top + rowHeight - panelInset;

			bestRect.left = yourRect.right + panelInset;
			bestRect.top = yourRect.top;
			bestRect.right = panelRect.right - panelInset;
			bestRect.bottom = yourRect.bottom;

			// The correct, incorrect and time rows each lay out a caption, the current value and
			// the best value in the three columns, from left to right.
			correctRect.left = panelRect.left + panelInset;
			correctRect.top = yourRect.bottom + panelInset;
			correctRect.right = correctRect.left + columnWidth - panelInset;
			correctRect.bottom = correctRect.top + rowHeight - panelInset;

			correctCountRect.left = correctRect.right + panelInset;
			correctCountRect.top = correctRect.top;
			correctCountRect.right = correctCountRect.left + columnWidth - panelInset;
			correctCountRect.bottom = correctRect.bottom;

			bestCorrectRect.left = correctCountRect.right + panelInset;
			bestCorrectRect.top = correctRect.top;
			bestCorrectRect.right = bestCorrectRect.left + columnWidth - panelInset;
			bestCorrectRect.bottom = correctRect.bottom;

			incorrectRect.left = panelRect.left + panelInset;
			incorrectRect.top = correctRect.bottom + panelInset;
			incorrectRect.right = incorrectRect.left + columnWidth - panelInset;
			incorrectRect.bottom = incorrectRect.top + rowHeight - panelInset;

			incorrectCountRect.left = incorrectRect.right + panelInset;
			incorrectCountRect.top = incorrectRect.top;
			incorrectCountRect.right = incorrectCountRect.left + columnWidth - panelInset;
			incorrectCountRect.bottom = incorrectRect.bottom;

			bestIncorrectRect.left = incorrectCountRect.right + panelInset;
			bestIncorrectRect.top = incorrectRect.top;
			bestIncorrectRect.right = bestIncorrectRect.left + columnWidth - panelInset;
			bestIncorrectRect.bottom = incorrectRect.bottom;

			timeRect.left = panelRect.left + panelInset;
			// incorrectCountRect.bottom equals incorrectRect.bottom, so the time row still stacks
			// directly below the incorrect row.
			timeRect.top = incorrectCountRect.bottom + panelInset;
			timeRect.right = timeRect.left + columnWidth - panelInset;
			timeRect.bottom = timeRect.top + rowHeight - panelInset;

			userTimeRect.left = timeRect.right + panelInset;
			userTimeRect.top = timeRect.top;
			userTimeRect.right = userTimeRect.left + columnWidth - panelInset;
			userTimeRect.bottom = timeRect.bottom;

			bestTimeRect.left = userTimeRect.right + panelInset;
			bestTimeRect.top = timeRect.top;
			bestTimeRect.right = bestTimeRect.left + columnWidth - panelInset;
			bestTimeRect.bottom = timeRect.bottom;

			// The banner sits above the panel. Its bottom is panelInset above the panel top, and
			// it is rowHeight + panelInset tall. With the numbers above, it runs from about 210 -
			// 55.7 - 20 = 134.3 to 200.
			bannerRect.left = panelRect.left;
			bannerRect.top = panelRect.top - rowHeight - 2 * panelInset;
			bannerRect.right = panelRect.right;
			bannerRect.bottom = panelRect.top - panelInset;

			// The invite, new-game and more-games rectangles form the banner's three columns, each
			// inset from the banner's top edge.
			inviteFriendsRect.left = panelRect.left + panelInset;
			inviteFriendsRect.top = bannerRect.top + panelInset;
			inviteFriendsRect.right = inviteFriendsRect.left + columnWidth - panelInset;
			inviteFriendsRect.bottom = inviteFriendsRect.top + rowHeight - panelInset;

			newGameRect.left = inviteFriendsRect.right + panelInset;
			newGameRect.top = bannerRect.top + panelInset;
			newGameRect.right = newGameRect.left + columnWidth - panelInset;
			newGameRect.bottom = newGameRect.top + rowHeight - panelInset;

			moreGamesRect.left = newGameRect.right + panelInset;
			moreGamesRect.top = bannerRect.top + panelInset;
			moreGamesRect.right = moreGamesRect.left + columnWidth - panelInset;
			moreGamesRect.bottom = moreGamesRect.top + rowHeight - panelInset;

			// The back button sits below the panel, aligned with the middle column. It keeps the
			// full rowHeight because nothing is subtracted from its bottom edge.
			backRect.left = newGameRect.left;
			backRect.top = panelRect.bottom + panelInset;
			backRect.right = newGameRect.right;
			backRect.bottom = backRect.top + rowHeight;

			// Each text is padded with two spaces on each side.
			infoLabel = new Label(infoRect, "  " + getContext().getString(Strings.label_result_info) + "  ", palette.getColourLabel(), Color.WHITE);
			outcomeLabel = new Label(outcomeRect, "  " + getContext().getString(Strings.label_result_outcome) + "  ", palette.getColourLabel(), palette.getColourText());
			// The status line is chosen in priority order: a new record first, then a round with
			// no wrong answers, and otherwise the plain finished message.
			if (gameResult.isNewRecord(gameData.getScore())) {
				statusLabel = new Label(statusRect, "  " + getContext().getString(Strings.label_result_status_newrecord) + "  ", palette.getColourLabel(), palette.getColourCorrect());
			}
			else {
				// The number of wrong answers is taken as answered minus correct, not read from a
				// stored field.
				if (gameData.count_answered - gameData.count_correct == 0) {
					statusLabel = new Label(statusRect, "  " + getContext().getString(Strings.label_result_status_allcorrect) + "  ", palette.getColourLabel(), Color.WHITE);
				}
				else {
					statusLabel = new Label(statusRect, "  " + getContext().getString(Strings.label_result_status_youfinished) + "  ", palette.getColourLabel(), Color.WHITE);
				}
			}
			modeLabel = new Label(modeRect, "  " + getContext().getString(Strings.label_mode) + "  ", palette.getColourLabel(), palette.getColourText());
			modeValueLabel = new Label(modeValueRect, "  " + modeName + "  ", palette.getColourLabel(), palette.getColourText());
			yourLabel = new Label(yourRect, "  " + getContext().getString(Strings.label_your) + "  ", palette.getColourLabel(), Color.WHITE);
			bestLabel = new Label(bestRect, "  " + getContext().getString(Strings.label_best) + "  ", palette.getColourLabel(), Color.WHITE);
			correctLabel = new Label(correctRect, "  " + getContext().getString(Strings.label_correct) + "  ", palette.getColourLabel(), palette.getColourText());
			// Current values come from gameData and best values from gameResult. Prepending ""
			// turns the number into a string.
			correctCountLabel = new Label(correctCountRect, "" + gameData.count_correct, palette.getColourLabel(), palette.getColourCorrect());
			bestCorrectLabel = new Label(bestCorrectRect, "" + gameResult.count_correct, palette.getColourLabel(), palette.getColourCorrect());
			incorrectLabel = new Label(incorrectRect, "  " + getContext().getString(Strings.label_incorrect) + "  ", palette.getColourLabel(), palette.getColourText());
			// Both branches show the same number. Only the colour changes: the normal text colour
			// for zero and the wrong-answer colour otherwise.
			if (gameData.count_answered - gameData.count_correct == 0) {
				incorrectCountLabel = new Label(incorrectCountRect, "" + (gameData.count_answered - gameData.count_correct), palette.getColourLabel(), palette.getColourText());
			}
			else {
				incorrectCountLabel = new Label(incorrectCountRect, "" + (gameData.count_answered - gameData.count_correct), palette.getColourLabel(), palette.getColourWrong());
			}
			// Same colour rule for the stored best incorrect count.
			if (gameResult.count_incorrect == 0) {
				bestIncorrectLabel = new Label(bestIncorrectRect, "" + gameResult.count_incorrect, palette.getColourLabel(), palette.getColourText());
			}
			else {
				bestIncorrectLabel = new Label(bestIncorrectRect, "" + gameResult.count_incorrect, palette.getColourLabel(), palette.getColourWrong());
			}
			timeLabel = new Label(timeRect, "  " + getContext().getString(Strings.label_time) + "  ", palette.getColourLabel(), palette.getColourText());

			// The milliseconds are formatted as seconds with exactly three decimals. The remainder
			// is zero-padded, so 12345 gives "12.345", 5007 gives "5.007" and 3050 gives "3.050",
			// each with two spaces on either side.
			long time_raw = gameData.getTime();
			String time_result = "  ";
			time_result += "" + (time_raw / 1000);
			time_result += ".";
			if (time_raw % 1000 < 10) {
				time_result += "00" + time_raw % 1000;
			}
			else if (time_raw % 1000 < 100) {
				time_result += "0" + time_raw % 1000;
			}
			else {
				time_result += "" + (time_raw % 1000);
			}
			time_result += "  ";

			// Same formatting for the stored best time.
			long time_raw_best = gameResult.time;
			String time_result_best = "  ";
			time_result_best += "" + (time_raw_best / 1000);
			time_result_best += ".";
			if (time_raw_best % 1000 < 10) {
				time_result_best += "00" + time_raw_best % 1000;
			}
			else if (time_raw_best % 1000 < 100) {
				time_result_best += "0" + time_raw_best % 1000;
			}
			else {
				time_result_best += "" + (time_raw_best % 1000);
			}
			time_result_best += "  ";

			userTimeLabel = new Label(userTimeRect, time_result, palette.getColourLabel(), Color.WHITE);
			bestTimeLabel = new Label(bestTimeRect, time_result_best, palette.getColourLabel(), Color.WHITE);
			// The buttons take their rectangles from the banner and the area below the panel, so
			// their hit tests line up with what is drawn.
			moreGamesButton = new TextButton(moreGamesRect, "  " + getContext().getString(Strings.label_moregames) + "  ", palette.getColourCorrect(), palette.getColourLabel(), palette.getColourText());
			newGameButton = new TextButton(newGameRect, "  " + getContext().getString(Strings.new_game_fulltext) + "  ", palette.getColourCorrect(), palette.getColourLabel(), palette.getColourText());
			backButton = new TextButton(backRect, "  " + getContext().getString(Strings.button_back) + "  ", palette.getColourCorrect(), palette.getColourLabel(), palette.getColourText());

			// The leaderboards rectangle is placed one row above the banner, in the middle column.
			// It is rowHeight + panelInset tall and then widened by a fifth of its width on each
			// side. For a width of 140, it grows by 28 on each side, to 196.
			leaderBoardsRect.left = newGameRect.left;
			leaderBoardsRect.top = bannerRect.top - rowHeight - 2 * panelInset;
			leaderBoardsRect.right = newGameRect.right;
			leaderBoardsRect.bottom = leaderBoardsRect.top + rowHeight + panelInset;
			float leaderBoardsWidth = (leaderBoardsRect.right - leaderBoardsRect.left);
			leaderBoardsRect.left -= leaderBoardsWidth / 5;
			leaderBoardsRect.right += leaderBoardsWidth / 5;

			// This is set only after every label and button exists, so a later pass never skips
			// building any of them.
			layoutDone = true;
		}

		// Reports the size captured on the first pass. Later measure passes with different specs
		// keep that first size rather than the newly measured one.
		setMeasuredDimension((int) (boundsRect.right - boundsRect.left), (int) (boundsRect.bottom - boundsRect.top));
	}
}
