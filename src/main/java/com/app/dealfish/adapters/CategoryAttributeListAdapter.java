/*
 * Concrete category adapter whose rows are CategoriesAttributeListRow views. The base class
 * decides between creating and recycling a row. This class only builds new rows and binds each
 * category to one, also keeping the category under the tag_item_model tag.
 */
package com.app.dealfish.adapters;

import android.content.Context;
import android.view.View;

import com.app.dealfish.main.R;
import com.app.dealfish.views.CategoriesAttributeListRow;

import java.util.List;

import th.co.norravia.domain.categorysync.post.CategoryRealmDO;

public class CategoryAttributeListAdapter extends AbstractCategoriesListAdapter<CategoriesAttributeListRow> {
	private static final String TAG = CategoryAttributeListAdapter.class.getSimpleName();

	public CategoryAttributeListAdapter(Context context, List<CategoryRealmDO> resources) {
		super(context, resources);
	}

	@Override
	CategoriesAttributeListRow createRow(Context context) {
		return new CategoriesAttributeListRow(context);
	}

	@Override
	View processView(CategoriesAttributeListRow view, CategoryRealmDO item) {
		// The tag lets callers fetch the bound category from a clicked row view.
		view.setTag(R.id.tag_item_model, item);
		view.setItem(item);
		return view;
	}
}
