/*
 * Keeps the Application instance in a static field, builds the engagement services once on start,
 * and reads the user settings from DataStore. When no settings are stored, it fills them with the
 * subclass's defaults.
 */
package com.apps.mobile.android.commons.app;

import android.app.Application;

import com.apps.mobile.android.commons.engagement.Engagement;
import com.apps.mobile.android.commons.model.UserSettings_Base;
import com.apps.mobile.android.commons.storage.DataStore;

/**
 * The app's Application: it holds the user settings, kept in DataStore under "user_settings", and
 * the engagement services.
 */
public abstract class Application_Base extends Application {

    /**
     * Set in onCreate; getInstance() returns null before that.
     */
    private static Application_Base instance;

    private Engagement engagement;

    public static Application_Base getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        engagement = new Engagement(this);
    }

    protected abstract UserSettings_Base createDefaultUserSettings();

    public UserSettings_Base getUserSettings() {
        // A missing entry is replaced by defaults and stored at once, so later calls find a stored
        // entry.
        UserSettings_Base settings = (UserSettings_Base) DataStore.get(this, "user_settings");
        if (settings == null) {
            settings = createDefaultUserSettings();
            DataStore.put(this, "user_settings", settings);
        }
        return settings;
    }

    public Engagement getEngagement() {
        return engagement;
    }
}
