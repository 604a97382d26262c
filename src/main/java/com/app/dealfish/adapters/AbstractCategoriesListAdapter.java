/*
 * Supplies a list widget with rows for a list of CategoryRealmDO objects, leaving row creation and
 * binding to subclasses. getView makes a new row through createRow only when the widget offers no
 * recycled view. Otherwise it casts the recycled view to the row type. It then passes that view
 * and the item at the position to processView, whose return value is the row shown. A null list
 * acts as an empty one.
 */
package com.app.dealfish.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import th.co.norravia.domain.categorysync.post.CategoryRealmDO;

/**
 * A {@link BaseAdapter} for displaying {@link CategoryRealmDO}s.
 */
public abstract class AbstractCategoriesListAdapter<T> extends BaseAdapter {
	private static final String TAG = AbstractCategoriesListAdapter.class.getSimpleName();

	private Context mContext;
	private List<CategoryRealmDO> mResources;

	public AbstractCategoriesListAdapter(Context context, List<CategoryRealmDO> resources) {
		this.mContext = context;
		this.mResources = resources;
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
		// Positions at or past the list size yield null instead of throwing, so processView can
		// receive a null item.
		if (mResources != null && position < getCount()) {
			return mResources.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an item's id changes when entries before it are
		// inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		T view;
		if (convertView == null) {
			Context context = parent.getContext();
			view = createRow(context);
		} else {
			// Unchecked cast: the recycled view is taken to be of the subclass row type T.
			view = (T) convertView;
		}

		CategoryRealmDO item = (CategoryRealmDO) getItem(position);
		return processView(view, item);
	}

	abstract T createRow(Context context);

	abstract View processView(T view, CategoryRealmDO item);

}
