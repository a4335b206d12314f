/*
 * Builds a two-row main menu from the current user settings each time the activity resumes. The
 * mode row opens Activity_Menu_Mode. The colour scheme row opens a dialog that writes the chosen
 * scheme id into the settings and then rebuilds the list. Because the list is rebuilt on each
 * resume, a mode chosen in the mode menu shows here on return.
 */
package com.fenvano.menu;

import java.util.Arrays;

import android.app.AlertDialog;
import android.content.Intent;

import com.apps.mobile.android.commons.ResourceIds;
import com.apps.mobile.android.commons.questionnaire.model.UserSettings;
import com.apps.mobile.android.commons.ui.themes.Theme;
import com.apps.mobile.android.commons.ui.themes.Themes;
import com.fenvano.Activity_Base_FenvaNo;
import com.fenvano.AppResources;
import com.fenvano.config.modes.Mode;
import com.fenvano.config.modes.Modes;

/**
 * The main menu: the mode, which opens the mode menu, and the colour scheme, which is chosen here.
 */
public class Activity_Menu_Main
    extends Activity_Base_FenvaNo
{

    @Override
    public void onResume()
    {
        super.onResume();
        showMenu();
    }

    //lists the current mode and colour scheme

    private void showMenu()
    {
        final UserSettings settings = getUserSettings();
        // modeID and uiColoursID are 1-based, and getMode and getTheme subtract one. An id of 0,
        // or one past the last entry, throws ArrayIndexOutOfBoundsException.
        final Mode mode = Modes.getInstance().getMode( settings.modeID );
        final Theme theme = Themes.getTheme( settings.uiColoursID );

        showList( Arrays.asList(
                        row( mode.getIconResId(), getString( AppResources.String.label_mode ), getString( mode.getLabelResId() ) ),
                        row( theme.getIconResId(), getString( AppResources.String.menu_colour_scheme ), getString( theme.getNameResId() ) ) ),
                ResourceIds.Layout.commons_listview_item_itd,
                ( parent, view, position, id ) ->
                {
                    // Positions follow the row order above: 0 is the mode row, and any other
                    // position is the colour scheme row.
                    if ( position == 0 )
                        startActivity( new Intent( this, Activity_Menu_Mode.class ) );
                    else
                        chooseColourScheme();
                } );
    }

    //offers the nine schemes

    private void chooseColourScheme()
    {
        // The dialog items are in table order, so item c is theme id c + 1.
        final String[] names = new String[ Themes.COUNT ];
        for ( int c = 0; c < names.length; c++ )
            names[ c ] = getString( Themes.getTheme( c + 1 ).getNameResId() );

        new AlertDialog.Builder( this )
                .setTitle( AppResources.String.colour_scheme )
                .setItems( names, ( dialog, which ) ->
                {
                    // which is 0-based: the seventh item (which = 6) stores id 7. Closing the
                    // dialog does not resume the activity, so the list is redrawn here to show the
                    // new name and icon.
                    getUserSettings().uiColoursID = which + 1;
                    showMenu();
                } )
                .show();
    }
}
