package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * The order of an ad-products purchase, by its number.
 */
public class SimpleAdsProductOrderResponseDO implements Parcelable {

    @SerializedName("order_number")
    private String orderNumber;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public SimpleAdsProductOrderResponseDO() {
    }

    protected SimpleAdsProductOrderResponseDO(Parcel in) {
        orderNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(orderNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SimpleAdsProductOrderResponseDO> CREATOR = new Creator<SimpleAdsProductOrderResponseDO>() {
        @Override
        public SimpleAdsProductOrderResponseDO createFromParcel(Parcel in) {
            return new SimpleAdsProductOrderResponseDO(in);
        }

        @Override
        public SimpleAdsProductOrderResponseDO[] newArray(int size) {
            return new SimpleAdsProductOrderResponseDO[size];
        }
    };
}
