/*
 * Top-level body of the coin bump option response, pairing the per-ad option list under JSON ads
 * with a boxed balance. The list is parceled through CoinBumpOptionDO.CREATOR, and the balance
 * follows it via writeValue. A missing balance therefore stays null instead of becoming 0.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top level object of the get coin bump option response body
 */
@Deprecated
public class CoinBumpOptionResponseDO implements Parcelable {

    @SerializedName("ads")
    public List<CoinBumpOptionDO> mAds;
    @SerializedName("balance")
    public Long mBalance;

    public CoinBumpOptionResponseDO() {
    }

    /**
     * Keeps the given list and balance references as passed, without copying.
     */
    public CoinBumpOptionResponseDO(List<CoinBumpOptionDO> mAds, Long mBalance) {
        this.mAds = mAds;
        this.mBalance = mBalance;
    }

    protected CoinBumpOptionResponseDO(Parcel in) {
        mAds = in.createTypedArrayList(CoinBumpOptionDO.CREATOR);
        // Read second to match writeToParcel. readValue restores the Long, or the null, that
        // writeValue stored, and the cast narrows the returned Object.
        mBalance = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<CoinBumpOptionResponseDO> CREATOR = new Creator<CoinBumpOptionResponseDO>() {
        @Override
        public CoinBumpOptionResponseDO createFromParcel(Parcel in) {
            return new CoinBumpOptionResponseDO(in);
        }

        @Override
        public CoinBumpOptionResponseDO[] newArray(int size) {
            return new CoinBumpOptionResponseDO[size];
        }
    };

    public List<CoinBumpOptionDO> getAds() {
        return mAds;
    }

    public void setAds(List<CoinBumpOptionDO> ads) {
        this.mAds = ads;
    }

    public Long getBalance() {
        return mBalance;
    }

    public void setBalance(Long balance) {
        this.mBalance = balance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(mAds);
        parcel.writeValue(mBalance);
    }
}
