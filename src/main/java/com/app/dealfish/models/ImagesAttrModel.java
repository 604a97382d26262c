/*
 * Describes one image attribute that Gson reads from attr_id, thumb, medium and large, plus a name
 * field, and that passes between Android components as a Parcelable. getBestQualityImage picks the
 * largest size that has a non-empty value.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class ImagesAttrModel implements Parcelable {

    @SerializedName("attr_id")
    private String attrId;
    @SerializedName("thumb")
    private String attrThumb;
    @SerializedName("medium")
    private String attrMedium;
    @SerializedName("large")
    private String attrLarge;
    /**
     * Has no SerializedName, so Gson matches it by the field name itself.
     */
    private String name;

    public ImagesAttrModel() {
        super();
    }

    public ImagesAttrModel(Parcel parcel) {
        attrId = parcel.readString();
        attrThumb = parcel.readString();
        attrMedium = parcel.readString();
        attrLarge = parcel.readString();
        name = parcel.readString();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. Example: large "" and medium "m" return "m".
     * When both are empty, attrThumb is returned even if it is itself null or empty.
     */
    public String getBestQualityImage() {
        if (!TextUtils.isEmpty(attrLarge)) {
            return attrLarge;
        }else if (!TextUtils.isEmpty(attrMedium)) {
            return attrMedium;
        }
        return attrThumb;
    }

    public String getAttrId() {
        return attrId;
    }

    public void setAttrId(String attrId) {
        this.attrId = attrId;
    }

    public String getAttrThumb() {
        return attrThumb;
    }

    public void setAttrThumb(String attrThumb) {
        this.attrThumb = attrThumb;
    }

    public String getAttrLarge() {
        return attrLarge;
    }

    public void setAttrLarge(String attrLarge) {
        this.attrLarge = attrLarge;
    }

    public static Parcelable.Creator<ImagesAttrModel> CREATOR = new Parcelable.Creator<ImagesAttrModel>() {
        @Override
        public ImagesAttrModel createFromParcel(Parcel source) {
            return new ImagesAttrModel(source);
        }

        @Override
        public ImagesAttrModel[] newArray(int size) {
            return new ImagesAttrModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes five strings in the order the Parcel constructor reads them, so changing one side
        // requires changing the other.
        dest.writeString(attrId);
        dest.writeString(attrThumb);
        dest.writeString(attrMedium);
        dest.writeString(attrLarge);
        dest.writeString(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAttrMedium() {
        return attrMedium;
    }

    public void setAttrMedium(String attrMedium) {
        this.attrMedium = attrMedium;
    }
}
