/*
 * Keeps a questionnaire screen's game data, best results and user settings available, and saves
 * them through DataStore whenever the screen pauses. Game data and best results are read from
 * DataStore under fixed keys and created on first access. User settings come from the
 * Application_Base instance instead. onResume calls each getter so all three exist before the
 * screen is used.
 */
package com.apps.mobile.android.commons.questionnaire;

import com.apps.mobile.android.commons.Activity_Base_Ads_Banner;
import com.apps.mobile.android.commons.app.Application_Base;
import com.apps.mobile.android.commons.storage.DataStore;
import com.apps.mobile.android.commons.questionnaire.model.BestResults;
import com.apps.mobile.android.commons.questionnaire.model.GameData;
import com.apps.mobile.android.commons.questionnaire.model.UserSettings;

public abstract class Activity_Base_Questionnaire extends Activity_Base_Ads_Banner {

    protected final void saveState() {
        DataStore.save(this, "user_settings");
        DataStore.save(this, "game_data");
        // This call is made only for its side effect: it makes sure a BestResults entry exists
        // before the best_results key is saved.
        getBestResults();
        DataStore.save(this, "best_results");
    }

    public final GameData getGameData() {
        // game data
        GameData gameData = (GameData) DataStore.get(this, "game_data");
        if (gameData == null) {
            // Reading the value back after put returns whatever object the store now holds, rather
            // than the local new instance.
            DataStore.put(this, "game_data", new GameData());
            gameData = (GameData) DataStore.get(this, "game_data");
        }
        return gameData;
    }

    public UserSettings getUserSettings() {
        // Throws ClassCastException if the application is not an Application_Base or its settings
        // are not a UserSettings.
        return (UserSettings) ((Application_Base) getApplication()).getUserSettings();
    }

    public final BestResults getBestResults() {
        BestResults best = (BestResults) DataStore.get(this, "best_results");
        if (best == null) {
            DataStore.put(this, "best_results", new BestResults());
            best = (BestResults) DataStore.get(this, "best_results");
        }
        return best;
    }

    @Override
    public void onPause() {
        saveState();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        getGameData();
        getUserSettings();
        getBestResults();
    }

}
