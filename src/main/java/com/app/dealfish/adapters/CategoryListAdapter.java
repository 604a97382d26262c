/*
 * Concrete category adapter that renders each CategoryRealmDO in a CategoriesListRow. The base
 * class picks between new and recycled rows. createRow builds a fresh row, and processView tags it
 * with the item under tag_item_model and hands the item to the row.
 */
package com.app.dealfish.adapters;

import android.content.Context;
import android.view.View;

import com.app.dealfish.main.R;
import com.app.dealfish.views.CategoriesListRow;

import java.util.List;

import th.co.norravia.domain.categorysync.post.CategoryRealmDO;

public class CategoryListAdapter extends AbstractCategoriesListAdapter<CategoriesListRow> {
	private static final String TAG = CategoryListAdapter.class.getSimpleName();

	public CategoryListAdapter(Context context, List<CategoryRealmDO> resources) {
		super(context, resources);
	}

	@Override
	CategoriesListRow createRow(Context context) {
		return new CategoriesListRow(context);
	}

	@Override
	View processView(CategoriesListRow view, CategoryRealmDO item) {
		view.setTag(R.id.tag_item_model, item);
		view.setItem(item);
		return view;
	}
}
