/*
 * Declares level-progress storage: Level lookup by index or name, plus per-level results,
 * unlocking and scores. Methods taking a Context reach stored progress through it, while getLevel,
 * findLevel, getLevels and isCompleted take none.
 */
package com.apps.mobile.android.commons.progress;

import android.content.Context;
import com.apps.mobile.android.commons.model.levels.Level;

public interface ProgressStore
{
	Level getLevel(int level);
	Level findLevel(String levelName);
	
	int getCurrentLevel(Context context);
	void saveResult(Context context, int level, int scores, boolean completed);
	void reset(Context context);
	
	int getUnlockedCount(Context context);
	boolean isUnlocked(Context context, int level);
	void unlockLevel(Context context, int level);
	boolean isCompleted(int level);
	int getScore(Context context, int level);
	
	Level[] getLevels();
}
