/*
 * Listing row view that renders an ItemModel: setItemModel stores the model, and show() writes it
 * to the inherited photo, title and price views, so setItemModel must be called first. The
 * initInflate, bindView and initWithAttrs overrides only delegate to the base, keeping its layout
 * and view lookup.
 */
package com.app.dealfish.views.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.Nullable;

import com.app.dealfish.models.ItemModel;
import com.app.ralbetec.chat.Validate;

public class CustomItemListPageView extends CustomBaseAdsView {

    private static final String TAG = CustomItemListPageView.class.getSimpleName();
    private ItemModel itemModel;

    public CustomItemListPageView(Context context) {
        super(context);
    }

    public CustomItemListPageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomItemListPageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initInflate(Context context) {
        super.initInflate(context);
    }

    @Override
    public void bindView() {
        super.bindView();
    }

    @Override
    public void initWithAttrs(AttributeSet attrs) {
        super.initWithAttrs(attrs);
    }

    /**
     * Only stores the model; nothing is drawn until show() runs.
     */
    public void setItemModel(ItemModel itemModel) {
        this.itemModel = itemModel;
    }

    @Override
    public void show() {
        super.show();

        // With no model set, show() leaves the views as they are.
        if (itemModel != null) {

            String url = null;

            // Prefers the medium image URL and falls back to the thumbnail; setImage then shows
            // no_photo if that is empty too.
            if (!Validate.isNullOrEmpty(itemModel.getMediumImageUrl())) {
                Log.v(TAG, "Using medium image: " + itemModel.getMediumImageUrl());
                url = itemModel.getMediumImageUrl();
            } else {
                url = itemModel.getThumbUrl();
            }

            setImage(url);
            setTitle(itemModel.getTitle());
            setPrice(itemModel.getPrice());
        }
    }
}
