/*
 * Holds a coin balance and a charge amount as ints that can be put in a Parcel. It can be built
 * from a domain CoinAndBumpBasicDO or straight from a SimpleAdsProductResponseDO response, and
 * either way it copies the same two values. Parceling writes the charge amount before the balance,
 * and the reader follows that order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO;
import th.co.norravia.domain.CoinAndBumpBasicDO;

public class DfCoinAndBumpBasicDO extends CoinAndBumpBasicDO implements Parcelable {

    public static final Creator<DfCoinAndBumpBasicDO> CREATOR = new Creator<DfCoinAndBumpBasicDO>() {
        @Override
        public DfCoinAndBumpBasicDO createFromParcel(Parcel in) {
            return new DfCoinAndBumpBasicDO(in);
        }

        @Override
        public DfCoinAndBumpBasicDO[] newArray(int size) {
            return new DfCoinAndBumpBasicDO[size];
        }
    };

    public DfCoinAndBumpBasicDO() {
        super();
    }

    public DfCoinAndBumpBasicDO(CoinAndBumpBasicDO cabbdo) {
        this.balance = cabbdo.getBalance();
        this.chargeAmount = cabbdo.getChargeAmount();
    }

    /**
     * Reads the charge amount through the response's getChargeAmont getter.
     */
    public DfCoinAndBumpBasicDO(SimpleAdsProductResponseDO saprdo) {
        this.balance = saprdo.getBalance();
        this.chargeAmount = saprdo.getChargeAmont();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The charge amount goes first here, while the constructors assign balance first. The
        // Parcel constructor follows this write order, not the constructor order.
        dest.writeInt(chargeAmount);
        dest.writeInt(balance);
    }

    protected DfCoinAndBumpBasicDO(Parcel in) {
        chargeAmount = in.readInt();
        balance = in.readInt();
    }
}
