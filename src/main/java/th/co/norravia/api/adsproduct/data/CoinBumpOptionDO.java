/*
 * Holds the coin bump products offered for one ad, keyed by JSON ad_id. The id is a boxed Long
 * parceled with writeValue and readValue, which tag the value's type and keep a null intact. The
 * product list is parceled element by element through CoinBumpOptionProductDO.CREATOR. Both parcel
 * methods use the order id, then products.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Coin bump options available for a single ad
 */

public class CoinBumpOptionDO implements Parcelable {

    @SerializedName("ad_id")
    public Long mAdId;
    @SerializedName("products")
    public List<CoinBumpOptionProductDO> mProducts;

    public CoinBumpOptionDO() {
    }

    /**
     * Stores the given list reference as passed, so later changes to that list show through this
     * object.
     */
    public CoinBumpOptionDO(Long mAdId, List<CoinBumpOptionProductDO> mProducts) {
        this.mAdId = mAdId;
        this.mProducts = mProducts;
    }

    protected CoinBumpOptionDO(Parcel in) {
        // readValue returns Object, hence the cast. A null written by writeValue comes back as
        // null rather than 0.
        mAdId = (Long) in.readValue(Long.class.getClassLoader());
        mProducts = in.createTypedArrayList(CoinBumpOptionProductDO.CREATOR);
    }

    public static final Creator<CoinBumpOptionDO> CREATOR = new Creator<CoinBumpOptionDO>() {
        @Override
        public CoinBumpOptionDO createFromParcel(Parcel in) {
            return new CoinBumpOptionDO(in);
        }

        @Override
        public CoinBumpOptionDO[] newArray(int size) {
            return new CoinBumpOptionDO[size];
        }
    };

    public Long getAdId() {
        return mAdId;
    }

    public void setAdId(Long adId) {
        this.mAdId = adId;
    }

    public List<CoinBumpOptionProductDO> getProducts() {
        return mProducts;
    }

    public void setProducts(List<CoinBumpOptionProductDO> products) {
        this.mProducts = products;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(mAdId);
        parcel.writeTypedList(mProducts);
    }
}
