package com.apps.mobile.android.commons.model;

import java.io.Serializable;

/**
 * The settings that the user chooses: the colour scheme (1 to 9) and the mode.
 */
public class UserSettings_Base implements Serializable {

    public int uiColoursID;
    public int modeID;
}
