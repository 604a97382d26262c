/*
 * Parcelable form of the coin replenish amounts nested in a replenish history entry, holding a
 * regular amount and a bonus amount as ints. build copies both from the domain object, and
 * DfBumpReplenishHistoryDO nests the result inside its own parcel.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.BumpReplenishHistoryDO;

public class DfCoinReplenish extends BumpReplenishHistoryDO.CoinReplenish implements Parcelable {

    public static final Creator<DfCoinReplenish> CREATOR = new Creator<DfCoinReplenish>() {
        @Override
        public DfCoinReplenish createFromParcel(Parcel in) {
            return new DfCoinReplenish(in);
        }

        @Override
        public DfCoinReplenish[] newArray(int size) {
            return new DfCoinReplenish[size];
        }
    };

    public DfCoinReplenish() {
        super();
    }

    /**
     * Copies the regular and bonus amounts, so replenish must not be null.
     */
    public static DfCoinReplenish build(BumpReplenishHistoryDO.CoinReplenish replenish) {
        DfCoinReplenish dCoinReplenish = new DfCoinReplenish();
        dCoinReplenish.setRegularAmount(replenish.getRegularAmount());
        dCoinReplenish.setBonusAmount(replenish.getBonusAmount());
        return dCoinReplenish;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Bonus is written before regular, and the Parcel constructor reads them in the same
        // order, so both sides must change together.
        dest.writeInt(bonusAmount);
        dest.writeInt(regularAmount);
    }

    protected DfCoinReplenish(Parcel in) {
        bonusAmount = in.readInt();
        regularAmount = in.readInt();
    }
}
