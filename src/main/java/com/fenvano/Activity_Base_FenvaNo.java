package com.fenvano;

import android.widget.FrameLayout;

import com.apps.mobile.android.commons.questionnaire.Activity_Base_Questionnaire;

/**
 * All three hooks are final, so every subclass gets the tube icon, no footer text and no banner
 * layout.
 */
public class Activity_Base_FenvaNo extends Activity_Base_Questionnaire {
	
	@Override
	protected final int getIconResId() {
		final int orientation = getResources().getConfiguration().orientation;
		return
			AppResources.Drawable.ic_colours_tube; 
	}
	
	@Override
	protected final String getFooterText() {
		return null;
	}

	@Override
	protected final FrameLayout getBannerLayout() {
		return null;
	}

}
