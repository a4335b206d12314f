package com.fenvano;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.apps.mobile.android.commons.ResourceIds;
import com.apps.mobile.android.commons.questionnaire.Activity_Base_Questionnaire;

/**
 * All three hooks are final, so every subclass gets the tube icon, no footer text and no banner
 * layout.
 */
public class Activity_Base_FenvaNo extends Activity_Base_Questionnaire {
	
	@Override
	protected final int getIconResId() {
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

	/**
	 * A row of a menu's list: its icon, title and description.
	 */
	protected static Map<String, Object> row(int iconResId, String title, String description) {
		Map<String, Object> row = new HashMap<>();
		row.put("icon", iconResId);
		row.put("title", title);
		row.put("description", description);
		return row;
	}

	/**
	 * Shows the rows as the screen's list, each in the item layout; a row's "checked" value, where
	 * it has one, checks the item's radio button.
	 */
	protected final void showList(List<Map<String, Object>> rows, int itemLayout, AdapterView.OnItemClickListener listener) {
		setMainView(View.inflate(this, ResourceIds.Layout.commons_listview_layout, null));
		ListView list = (ListView) findViewById(ResourceIds.Id.commons_listview);
		list.setAdapter(new SimpleAdapter(this, rows, itemLayout,
				new String[] { "checked", "icon", "title", "description" },
				new int[] { ResourceIds.Id.commons_listitem_radio, ResourceIds.Id.commons_listitem_icon, ResourceIds.Id.commons_listitem_title, ResourceIds.Id.commons_listitem_description }));
		list.setOnItemClickListener(listener);
	}

}
