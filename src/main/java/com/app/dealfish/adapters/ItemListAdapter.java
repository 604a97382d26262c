/*
 * Concrete paged adapter for ItemModel entries. It calls the base getView first. A non-null result
 * is a header or footer and is returned as is. Null means an ordinary row, which is filled into a
 * CustomItemListPageView, tagged with its type and model, and returned. Ids come from each item's
 * numeric id string.
 */
package com.app.dealfish.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.app.dealfish.main.R;
import com.app.dealfish.models.ItemModel;
import com.app.dealfish.views.holder.CustomItemListPageView;

import java.util.List;

/**
 * Item list adapter with extra progress view.
 */

public class ItemListAdapter extends ExtraProgressBaseAdapter {
    private static final String TAG = ItemListAdapter.class.getSimpleName();

    public ItemListAdapter(Context context, int loadAtPosFromBottom, OnPosReachListener onPosReachListener, List<ItemModel> items) {
        super(context, items, loadAtPosFromBottom, onPosReachListener);
    }

    @Override
    public long getItemId(int position) {

        // Footer positions have no item, so they get id 0, as do items with an empty id.
        ItemModel item = (ItemModel) getItem(position);
        if (item != null && !TextUtils.isEmpty(item.getItemID())) {
            return Long.parseLong(item.getItemID());
        } else {
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View resultView = super.getView(position, convertView, parent);
        Log.v(TAG, "ExtraPro PostItem getView at " + position + " - " + resultView);

        if (resultView == null) {
            CustomItemListPageView view;

            // Only a recycled CustomItemListPageView is rebound; any other recycled view is
            // replaced by a new row.
            if (convertView != null && convertView instanceof CustomItemListPageView) {
                view = (CustomItemListPageView) convertView;
            } else {
                view = new CustomItemListPageView(getContext());
            }

            ItemModel item = (ItemModel) getItem(position);
            view.setItemModel(item);
            view.show();

            /* Tag specific data */
            view.setTag(R.id.tag_item_type, R.id.tag_item_type_item);
            // These tags let other code read the row kind and the bound ItemModel back from the
            // view.
            view.setTag(R.id.tag_item_model, item);

            return view;
        } else {
            Log.v(TAG, "ExtraPro Pos["+position+"/"+getCount()+"] Use ProgressView");
            Log.v(TAG, "ExtraPro Update view with type: " + resultView.getTag(R.id.tag_item_type));
            return resultView;
        }
    }
}
