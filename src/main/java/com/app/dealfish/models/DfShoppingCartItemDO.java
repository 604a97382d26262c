/*
 * Holds one ad's cart entry: the ad itself and up to four optional products (a featured ad, an
 * immediate bump, a timed bump and a listing-fee product). A product counts as selected when its
 * field is non-null. isAllValid and removeInvalidProducts let the cart find and drop a timed bump
 * that fails its start-time rule. All five fields are parceled in a fixed order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

public class DfShoppingCartItemDO implements Parcelable {
	private DfFeatureAdsDO dfFeatureAdsDO;
	private DfBumpProductsDO dfBumpProductsDO;
	private DfTimedBumpProductsDO dfTimedBumpProductsDO;
	/**
	 * No selection check looks at this field, so an item holding only the ad counts as unselected.
	 */
	private DfAdsDO dfAdsDO;
	private DfAdsProductListingFeeDO dfAdsProductListingFeeDO;

	public DfFeatureAdsDO getDfFeatureAdsDO() {
		return dfFeatureAdsDO;
	}

	public void setDfFeatureAdsDO(DfFeatureAdsDO dfFeatureAdsDO) {
		this.dfFeatureAdsDO = dfFeatureAdsDO;
	}

	public DfBumpProductsDO getDfBumpProductsDO() {
		return dfBumpProductsDO;
	}

	public void setDfBumpProductsDO(DfBumpProductsDO dfBumpProductsDO) {
		this.dfBumpProductsDO = dfBumpProductsDO;
	}

	public DfTimedBumpProductsDO getDfTimedBumpProductsDO() {
		return dfTimedBumpProductsDO;
	}

	public void setDfTimedBumpProductsDO(DfTimedBumpProductsDO dfTimedBumpProductsDO) {
		this.dfTimedBumpProductsDO = dfTimedBumpProductsDO;
	}

	public DfAdsDO getDfAdsDO() {
		return dfAdsDO;
	}

	public void setDfAdsDO(DfAdsDO dfAdsDO) {
		this.dfAdsDO = dfAdsDO;
	}

	public DfAdsProductListingFeeDO getDfAdsProductListingFeeDO() {
		return dfAdsProductListingFeeDO;
	}

	public void setDfAdsProductListingFeeDO(DfAdsProductListingFeeDO dfAdsProductListingFeeDO) {
		this.dfAdsProductListingFeeDO = dfAdsProductListingFeeDO;
	}

    public boolean isSelectedImmediatelyBump() {
        if (dfBumpProductsDO != null)
            return true;
        return false;
    }

    public boolean isSelectedTimedBump() {
        if (dfTimedBumpProductsDO != null)
            return true;
        return false;
    }

    public boolean isSelectedFeaturedAd() {
        if (dfFeatureAdsDO != null)
            return true;
        return false;
    }

    public boolean isSelectedAdProduct() {
        if (dfAdsProductListingFeeDO != null)
            return true;
        return false;
    }

    /**
     * True only when all four product fields are null. The cart's deleteInvalidProducts removes
     * items in this state.
     */
    public boolean isUnSelectedAll() {
        return !isSelectedFeaturedAd() && !isSelectedTimedBump() && !isSelectedImmediatelyBump() && !isSelectedAdProduct();
    }

    /**
     * Fails only when a timed bump is selected, its start is not at least 15 minutes away, and no
     * listing-fee product is selected. Example: a lone timed bump starting in 10 minutes gives
     * false, and adding a listing-fee product gives true.
     */
    public boolean isAllValid() {
        return !isSelectedTimedBump() || getDfTimedBumpProductsDO().isValidTimedBump() || isSelectedAdProduct();
    }

    /**
     * Requires a timed bump to be set. The cart calls this only after isAllValid returned false,
     * which implies one is set. Validity is checked again against the clock at call time.
     */
    public void removeInvalidProducts() {
        if (!getDfTimedBumpProductsDO().isValidTimedBump()) {
            setDfTimedBumpProductsDO(null);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the reads in the parcel constructor. A null field is written as
        // null and read back as null.
        dest.writeParcelable(this.dfFeatureAdsDO, flags);
        dest.writeParcelable(this.dfBumpProductsDO, flags);
        dest.writeParcelable(this.dfTimedBumpProductsDO, flags);
        dest.writeParcelable(this.dfAdsDO, flags);
        dest.writeParcelable(this.dfAdsProductListingFeeDO, flags);
    }

    public DfShoppingCartItemDO() {
    }

    protected DfShoppingCartItemDO(Parcel in) {
        this.dfFeatureAdsDO = in.readParcelable(DfFeatureAdsDO.class.getClassLoader());
        this.dfBumpProductsDO = in.readParcelable(DfBumpProductsDO.class.getClassLoader());
        this.dfTimedBumpProductsDO = in.readParcelable(DfTimedBumpProductsDO.class.getClassLoader());
        this.dfAdsDO = in.readParcelable(DfAdsDO.class.getClassLoader());
        this.dfAdsProductListingFeeDO = in.readParcelable(DfAdsProductListingFeeDO.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DfShoppingCartItemDO> CREATOR = new Parcelable.Creator<DfShoppingCartItemDO>() {
        @Override
        public DfShoppingCartItemDO createFromParcel(Parcel source) {
            return new DfShoppingCartItemDO(source);
        }

        @Override
        public DfShoppingCartItemDO[] newArray(int size) {
            return new DfShoppingCartItemDO[size];
        }
    };
}
