/*
 * Lists every mode and marks the one whose id equals the stored modeID. A tap passes the mode at
 * that row's position to choose. choose stores the id, clears the current question only when the
 * mode actually changed, and always starts the loading screen.
 */
package com.fenvano.menu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.content.Intent;

import com.apps.mobile.android.commons.ResourceIds;
import com.apps.mobile.android.commons.questionnaire.model.UserSettings;
import com.fenvano.Activity_Base_FenvaNo;
import com.fenvano.config.modes.Mode;
import com.fenvano.config.modes.Modes;
import com.fenvano.loading.Activity_Loading;

/**
 * The mode menu: choosing a mode stores it, drops the game when the mode changed, and loads the
 * question screen.
 */
public class Activity_Menu_Mode
    extends Activity_Base_FenvaNo
{

    @Override
    public void onResume()
    {
        super.onResume();

        final Mode[] modes = Modes.getInstance().getModes();
        final int current = getUserSettings().modeID;
        final List<Map<String, Object>> rows = new ArrayList<>();
        for ( Mode mode : modes )
        {
            final Map<String, Object> row = row( mode.getIconResId(), getString( mode.getLabelResId() ), getString( mode.getDescriptionResId() ) );
            // Adds a "checked" flag beside the icon, name and description. Only the row of the
            // current mode gets true.
            row.put( "checked", mode.getId() == current );
            rows.add( row );
        }

        // position indexes the same modes array that the rows were built from, so each row and its
        // mode stay paired.
        showList( rows, ResourceIds.Layout.commons_listview_item_citd, ( parent, view, position, id ) -> choose( modes[ position ] ) );
    }

    //chooses the mode

    private void choose( Mode mode )
    {
        final UserSettings settings = getUserSettings();
        if ( mode.getId() != settings.modeID )
        {
            settings.modeID = mode.getId();
            // A question from the old mode does not belong to the new one, so it is dropped.
            // Choosing the mode already set keeps the current question.
            getGameData().current_question = null;
        }
        // The loading screen starts whether or not the mode changed.
        startActivity( new Intent( this, Activity_Loading.class ) );
    }
}
