/*
 * Holds the bonus and regular amounts of an eggs replenish product as strings. Gson fills them
 * from the bonus_amount and regular_amount JSON keys, or they are copied from a domain
 * EggsReplenishBonusDO. They are written to a Parcel bonus first and read back in that order, and
 * DfEggsReplenishDO keeps one instance as its product.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import th.co.norravia.domain.EggsReplenishBonusDO;

public class DfEggsReplenishBonusDO implements Parcelable {
    public static final Creator<DfEggsReplenishBonusDO> CREATOR = new Creator<DfEggsReplenishBonusDO>() {
        @Override
        public DfEggsReplenishBonusDO createFromParcel(Parcel in) {
            return new DfEggsReplenishBonusDO(in);
        }

        @Override
        public DfEggsReplenishBonusDO[] newArray(int size) {
            return new DfEggsReplenishBonusDO[size];
        }
    };
    @SerializedName("bonus_amount")
    private String bonusAmount;
    @SerializedName("regular_amount")
    private String regularAmount;

    protected DfEggsReplenishBonusDO(Parcel in) {
        bonusAmount = in.readString();
        regularAmount = in.readString();
    }

    /**
     * erbdo must not be null, and both amounts are copied as text without parsing.
     */
    public DfEggsReplenishBonusDO(EggsReplenishBonusDO erbdo) {
        this.bonusAmount = erbdo.getBonusAmount();
        this.regularAmount = erbdo.getRegularAmount();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is bonus then regular, which the Parcel constructor matches.
        dest.writeString(bonusAmount);
        dest.writeString(regularAmount);
    }

    public String getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(String bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public String getRegularAmount() {
        return regularAmount;
    }

    public void setRegularAmount(String regularAmount) {
        this.regularAmount = regularAmount;
    }
}
