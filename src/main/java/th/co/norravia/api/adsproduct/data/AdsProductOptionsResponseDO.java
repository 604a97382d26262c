/*
 * Top-level response holding the per-ad option lists under the JSON key ads, plus a balance. The
 * list is parceled first through AdsProductOption.CREATOR and the balance after it, and the Parcel
 * constructor must mirror that order. Unlike the sibling classes, its Parcel constructor is
 * public.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdsProductOptionsResponseDO implements Parcelable {

    @SerializedName("ads")
    private List<AdsProductOption> AdsProductOptions;
    private long balance;

    public AdsProductOptionsResponseDO() {

    }

    public AdsProductOptionsResponseDO(Parcel in) {
        AdsProductOptions = in.createTypedArrayList(AdsProductOption.CREATOR);
        // Read after the list because writeToParcel writes it after the list. As a primitive long
        // it is never null and stays 0 when absent from the JSON.
        balance = in.readLong();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(AdsProductOptions);
        dest.writeLong(balance);
    }
    
    public static final Creator<AdsProductOptionsResponseDO> CREATOR = new Creator<AdsProductOptionsResponseDO>() {
        @Override
        public AdsProductOptionsResponseDO createFromParcel(Parcel in) {
            return new AdsProductOptionsResponseDO(in);
        }

        @Override
        public AdsProductOptionsResponseDO[] newArray(int size) {
            return new AdsProductOptionsResponseDO[size];
        }
    };

    public List<AdsProductOption> getAdsProductOptions() {
        return AdsProductOptions;
    }

    public void setAdsProductOptions(List<AdsProductOption> AdsProductOptions) {
        this.AdsProductOptions = AdsProductOptions;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    
}
