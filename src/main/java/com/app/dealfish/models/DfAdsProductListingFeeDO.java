/*
 * AdsProduct subtype for listing-fee products that can be filled by copying another AdsProduct and
 * sent through a Parcel. writeToParcel first lets AdsProduct write its own data, then writes
 * eleven properties. The Parcel constructor reads the parent part through super(in), then reads
 * the same properties in the same order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.api.adsproduct.data.AdsProduct;
import th.co.norravia.api.adsproduct.data.AdsProductPrice;

public class DfAdsProductListingFeeDO extends AdsProduct{

    public static final Parcelable.Creator<DfAdsProductListingFeeDO> CREATOR = new Parcelable.Creator<DfAdsProductListingFeeDO>() {

        @Override
        public DfAdsProductListingFeeDO createFromParcel(Parcel in) {
            return new DfAdsProductListingFeeDO(in);
        }

        @Override
        public DfAdsProductListingFeeDO[] newArray(int size) {
            return new DfAdsProductListingFeeDO[size];
        }
    };

    /**
     * Overwrites eleven of this instance's properties with the source's values and returns this,
     * so it chains after the no-argument constructor. The source must be non-null.
     */
    public DfAdsProductListingFeeDO convertFromAdsProduct(AdsProduct adsProduct) {
        this.setTitle(adsProduct.getTitle());
        this.setDescription(adsProduct.getDescription());
        this.setStartAt(adsProduct.getStartAt());
        this.setPrice(adsProduct.getPrice());
        this.setImpression(adsProduct.getImpression());
        this.setSelected(adsProduct.isSelected());
        this.setAdSchedule(adsProduct.getAdSchedule());
        this.setReadMoreUrl(adsProduct.getReadMoreUrl());
        this.setType(adsProduct.getType());
        this.setId(adsProduct.getId());
        this.setCategoryId(adsProduct.getCategoryId());

        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent data must come first, because the Parcel constructor calls super(in) before
        // reading anything else.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeInt(this.impression);
        dest.writeInt(this.id);

        dest.writeParcelable(this.price, flags);
        dest.writeString(this.type);
        dest.writeString(this.readMoreUrl);
        dest.writeString(this.adSchedule);
        dest.writeString(this.startAt);
        // Stored as one byte, 1 for true and 0 for false; on reading, any non-zero byte gives
        // true.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.categoryId);

    }

    public DfAdsProductListingFeeDO () {}

    protected DfAdsProductListingFeeDO(Parcel in) {
        super(in);
        this.title = in.readString();
        this.description = in.readString();
        this.impression = in.readInt();
        this.id = in.readInt();

        // Recreating the price needs the AdsProductPrice class loader. It sits between id and
        // type, in the position where it is written.
        this.price = in.readParcelable(AdsProductPrice.class.getClassLoader());
        this.type = in.readString();
        this.readMoreUrl = in.readString();
        this.adSchedule = in.readString();
        this.startAt = in.readString();
        this.selected = in.readByte() != 0;
        this.categoryId = in.readInt();
    }
}
