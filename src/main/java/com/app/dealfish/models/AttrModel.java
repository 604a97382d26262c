/*
 * Attribute entry with an id, title, value and value id. Gson fills it from JSON through the
 * SerializedName keys, and it moves between Android components as a Parcelable that CREATOR
 * rebuilds through the Parcel constructor.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AttrModel implements Parcelable {

    /**
     * Gson reads these fields by their JSON keys, not their Java names, so renaming a field is
     * harmless while changing a key breaks parsing.
     */
    @SerializedName("id")
    private String attrId;
    @SerializedName("title")
    private String attrTitle;
    @SerializedName("value")
    private String attrValue;
    @SerializedName("valueId")
    private String attrValueId;

    public static Creator<AttrModel> CREATOR  = new Creator<AttrModel>() {
        @Override
        public AttrModel createFromParcel(Parcel source) {
            return new AttrModel(source);
        }

        @Override
        public AttrModel[] newArray(int size) {
            return new AttrModel[size];
        }
    };

    public AttrModel() {
    }

    /**
     * Reads the four strings in the same order writeToParcel writes them: id, title, value, value
     * id. Changing one order without the other silently swaps fields.
     */
    public AttrModel(Parcel in) {
        this.attrId = in.readString();
        this.attrTitle = in.readString();
        this.attrValue = in.readString();
        this.attrValueId = in.readString();
    }

    public String getAttrId() {
        return attrId;
    }

    public void setAttrId(String attrId) {
        this.attrId = attrId;
    }

    public String getAttrTitle() {
        return attrTitle;
    }

    public void setAttrTitle(String attrTitle) {
        this.attrTitle = attrTitle;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public String getAttrValueId() {
        return attrValueId;
    }

    public void setAttrValueId(String attrValueId) {
        this.attrValueId = attrValueId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.attrId);
        dest.writeString(this.attrTitle);
        dest.writeString(this.attrValue);
        dest.writeString(this.attrValueId);
    }
}
