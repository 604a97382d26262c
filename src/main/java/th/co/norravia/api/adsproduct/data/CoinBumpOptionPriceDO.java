/*
 * Price pair for a coin bump product, mapped from the JSON keys egg and sms as two longs. It
 * travels inside CoinBumpOptionProductDO through writeParcelable, and both parcel methods use the
 * order egg, then sms. Unlike AdsProductPrice it has no rate and uses long amounts instead of int.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Data object representing the price value for a coin bump option
 */

public class CoinBumpOptionPriceDO implements Parcelable {

    @SerializedName("egg")
    public long mEgg;
    @SerializedName("sms")
    public long mSms;

    public CoinBumpOptionPriceDO() {
    }

    public CoinBumpOptionPriceDO(long mEgg, long mSms) {
        this.mEgg = mEgg;
        this.mSms = mSms;
    }

    /**
     * Reads mEgg before mSms to match writeToParcel. Both are primitives, so neither can be null
     * here.
     */
    protected CoinBumpOptionPriceDO(Parcel in) {
        mEgg = in.readLong();
        mSms = in.readLong();
    }

    public static final Creator<CoinBumpOptionPriceDO> CREATOR = new Creator<CoinBumpOptionPriceDO>() {
        @Override
        public CoinBumpOptionPriceDO createFromParcel(Parcel in) {
            return new CoinBumpOptionPriceDO(in);
        }

        @Override
        public CoinBumpOptionPriceDO[] newArray(int size) {
            return new CoinBumpOptionPriceDO[size];
        }
    };

    public long getEgg() {
        return mEgg;
    }

    public void setEgg(long egg) {
        this.mEgg = egg;
    }

    public long getSms() {
        return mSms;
    }

    public void setSms(long sms) {
        this.mSms = sms;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(mEgg);
        parcel.writeLong(mSms);
    }
}
