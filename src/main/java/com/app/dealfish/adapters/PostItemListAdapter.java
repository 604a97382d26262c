/*
 * Concrete paged adapter for DfAdsDO ads. After the base getView handles headers and the footer,
 * ordinary rows use one of two row views, chosen once at construction. It uses CustomMyAdsView
 * when isMemberPage is true and AdsCustomListPageView otherwise. Each built row is tagged with its
 * ad and the ads row type. Ids come from each ad's numeric id string, to go with the stable ids
 * the base declares.
 */
package com.app.dealfish.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.app.dealfish.main.R;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.views.holder.AdsCustomListPageView;
import com.app.dealfish.views.holder.CustomMyAdsView;

import java.util.List;

/**
 * Ads list adapter with extra progress view.
 */

public class PostItemListAdapter extends ExtraProgressBaseAdapter {
    private static final String TAG = PostItemListAdapter.class.getSimpleName();

    private View.OnClickListener mOnClickListener;
    /**
     * Fixed for the adapter's lifetime; both row kinds share TYPE_ITEM, so a recycled view of the
     * wrong class is replaced by a new one.
     */
    private boolean isMemberPage;

    public PostItemListAdapter(Context context, int loadAtPosFromBottom, OnPosReachListener onPosReachListener, List<DfAdsDO> items, boolean isMemberPage) {
        super(context, items, loadAtPosFromBottom, onPosReachListener);
        this.isMemberPage = isMemberPage;
    }

    @Override
    public long getItemId(int position) {

        // Footer positions and ads with an empty id get id 0.
        DfAdsDO item = (DfAdsDO) getItem(position);
        if (item != null && !TextUtils.isEmpty(item.getItemId())) {
            return Long.parseLong(item.getItemId());
        } else {
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View resultView = super.getView(position, convertView, parent);
        Log.v(TAG, "ExtraPro PostItem getView at " + position + " - " + resultView);

        if (resultView == null) {
            DfAdsDO item = (DfAdsDO) getItem(position);

            if (isMemberPage) {
                resultView = getMemberView(item, convertView);
            } else {
                resultView = getAdsView(item, convertView, position);
            }
            // Tags are set on new and recycled rows alike, so they always match the ad just bound.
            resultView.setTag(R.id.tag_ads_model, item);
            resultView.setTag(R.id.tag_item_type, R.id.tag_item_type_ads);
        }

        return resultView;
    }

    private AdsCustomListPageView getAdsView(DfAdsDO ads, View convertView, int position) {
        AdsCustomListPageView customListPageView;
        // Only a recycled view of this exact class is rebound; anything else is replaced with a
        // new row.
        if (convertView != null && convertView instanceof AdsCustomListPageView) {
            customListPageView = (AdsCustomListPageView) convertView;
        } else {
            customListPageView = new AdsCustomListPageView(getContext());
        }

        customListPageView.setAds(ads);
        customListPageView.show();

        return customListPageView;
    }

    private CustomMyAdsView getMemberView(DfAdsDO ads, View convertView) {
        CustomMyAdsView customMyAdsView;

        if (convertView != null && convertView instanceof CustomMyAdsView) {
            customMyAdsView = (CustomMyAdsView) convertView;
        } else {
            // Same rule as getAdsView: reuse only a matching recycled view, otherwise build one
            // from the adapter's context.
            customMyAdsView = new CustomMyAdsView(getContext());
        }

        customMyAdsView.setAds(ads);
        customMyAdsView.show();

        return customMyAdsView;
    }

    public void setOnAdsClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }
}
