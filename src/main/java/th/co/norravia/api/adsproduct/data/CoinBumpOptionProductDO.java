/*
 * Describes one coin bump product offered for an ad: schedule, description, id, impression, price,
 * read-more URL, title and type, each mapped from a JSON key by annotation. The public fields and
 * the getter/setter pairs give two ways to reach the same values. Parceling writes the eight
 * fields in declaration order, and the nested price goes through writeParcelable so its class name
 * travels with it. The Parcel constructor reads the fields back in that same order.
 */
package th.co.norravia.api.adsproduct.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Entity representing the coin bump option object
 */

public class CoinBumpOptionProductDO implements Parcelable {

    @SerializedName("ad_schedule")
    public String mAdSchedule;
    @SerializedName("description")
    public String mDescription;
    @SerializedName("id")
    public int mId;
    /**
     * Held as a String here, whereas AdsProduct keeps impression as an int. Values from the two
     * models cannot be swapped without parsing.
     */
    @SerializedName("impression")
    public String mImpression;
    @SerializedName("price")
    public CoinBumpOptionPriceDO mPrice;
    @SerializedName("read_more_url")
    public String mReadMoreUrl;
    @SerializedName("title")
    public String mTitle;
    @SerializedName("type")
    public String mType;

    public CoinBumpOptionProductDO() {
    }

    /**
     * Takes its arguments in field declaration order, which is also the parcel order, and stores
     * the price object by reference.
     */
    public CoinBumpOptionProductDO(String mAdSchedule, String mDescription, int mId, String mImpression, CoinBumpOptionPriceDO mPrice, String mReadMoreUrl, String mTitle, String mType) {
        this.mAdSchedule = mAdSchedule;
        this.mDescription = mDescription;
        this.mId = mId;
        this.mImpression = mImpression;
        this.mPrice = mPrice;
        this.mReadMoreUrl = mReadMoreUrl;
        this.mTitle = mTitle;
        this.mType = mType;
    }

    /**
     * Each read must match the type and position of the matching write in writeToParcel. For
     * example, reading mId with readString would consume the wrong bytes and misalign every later
     * field.
     */
    protected CoinBumpOptionProductDO(Parcel in) {
        mAdSchedule = in.readString();
        mDescription = in.readString();
        mId = in.readInt();
        mImpression = in.readString();
        // Resolves the written class name with CoinBumpOptionPriceDO's loader. A null price
        // round-trips as null.
        mPrice = in.readParcelable(CoinBumpOptionPriceDO.class.getClassLoader());
        mReadMoreUrl = in.readString();
        mTitle = in.readString();
        mType = in.readString();
    }

    public static final Creator<CoinBumpOptionProductDO> CREATOR = new Creator<CoinBumpOptionProductDO>() {
        @Override
        public CoinBumpOptionProductDO createFromParcel(Parcel in) {
            return new CoinBumpOptionProductDO(in);
        }

        @Override
        public CoinBumpOptionProductDO[] newArray(int size) {
            return new CoinBumpOptionProductDO[size];
        }
    };

    public String getAdSchedule() {
        return mAdSchedule;
    }

    public void setAdSchedule(String adSchedule) {
        this.mAdSchedule = adSchedule;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    /**
     * Returns the int id widened to long. setId still takes an int, so the stored value never
     * exceeds Integer.MAX_VALUE.
     */
    public long getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public String getImpression() {
        return mImpression;
    }

    public void setImpression(String impression) {
        this.mImpression = impression;
    }

    public CoinBumpOptionPriceDO getPrice() {
        return mPrice;
    }

    public void setPrice(CoinBumpOptionPriceDO price) {
        this.mPrice = price;
    }

    public String getReadMoreUrl() {
        return mReadMoreUrl;
    }

    public void setReadMoreUrl(String readMoreUrl) {
        this.mReadMoreUrl = readMoreUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mAdSchedule);
        parcel.writeString(mDescription);
        parcel.writeInt(mId);
        parcel.writeString(mImpression);
        parcel.writeParcelable(mPrice, i);
        parcel.writeString(mReadMoreUrl);
        parcel.writeString(mTitle);
        parcel.writeString(mType);
    }
}
