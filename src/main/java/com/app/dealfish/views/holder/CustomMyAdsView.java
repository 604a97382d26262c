/*
 * Listing row view for a DfAdsDO: setAds stores the ad and show() fills the photo, title, status
 * line, location and price. Status and location both write to txtAdditional, and location is set
 * last, so its text replaces the status text while any color and icon set by setAdsStatus remain.
 */
package com.app.dealfish.views.holder;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.app.dealfish.models.DfAdsDO;

public class CustomMyAdsView extends CustomBaseAdsView {

    private static final String TAG = CustomMyAdsView.class.getSimpleName();
    private DfAdsDO ads;

    public CustomMyAdsView(Context context) {
        super(context);
    }

    public CustomMyAdsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomMyAdsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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

    public void setAds(DfAdsDO ads) {
        this.ads = ads;
    }

    @Override
    public void show() {
        super.show();

        // With no ad set, show() changes nothing.
        if (ads != null) {

            // Yields the first image's medium URL, else its thumbnail, else null, which setImage
            // turns into the no_photo drawable.
            String url = getImageURLFromDfAdsDO(ads);
            setImage(url);

            setTitle(ads.getTitle());
            setAdsStatus(ads.getListingStatus(), ads.getExpireDay());
            setLocationToAdditional(ads.getStringLocationFromDfAds());
            setPrice(ads.getPrice());
        }
    }


}
