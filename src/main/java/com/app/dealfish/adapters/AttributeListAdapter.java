/*
 * Feeds a list widget with AttributeListRow rows, one per AttributeValueRealmDO in the supplied
 * list, treating a null list as empty. getView builds or takes a row view and stores the item
 * under the tag_item_model view tag. Other code can then read the item back from the view. Finally
 * it hands the item to the row for display.
 */
package com.app.dealfish.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.dealfish.main.R;
import com.app.dealfish.views.AttributeListRow;
import com.app.dealfish.views.CategoriesListRow;

import java.util.List;

import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO;

public class AttributeListAdapter extends BaseAdapter {
	private static final String TAG = AttributeListAdapter.class.getSimpleName();
	private Context mContext;
	private List<AttributeValueRealmDO> mResources;

	public AttributeListAdapter(Context context, List<AttributeValueRealmDO> list) {
		this.mContext = context;
		this.mResources = list;
	}

	@Override
	public int getCount() {
		if (mResources != null) {
			return mResources.size();
		} else {
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		// Out-of-range positions return null, and that null is then tagged and set on the row like
		// any item.
		if (mResources != null && position < getCount()) {
			return mResources.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		// The position is used as the id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AttributeListRow view;
		if (convertView != null && convertView instanceof CategoriesListRow) {
			view = (AttributeListRow) convertView;
		} else {
			Context context = parent.getContext();
			view = new AttributeListRow(context);
		}

		AttributeValueRealmDO item = (AttributeValueRealmDO) getItem(position);
		view.setTag(R.id.tag_item_model, item);
		view.setItem(item);

		return view;
	}
}
