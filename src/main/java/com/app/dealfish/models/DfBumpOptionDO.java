/*
 * Deprecated holder of two payment options, SMS and coin, each a DfBumpOptionDetailDO with a price
 * and a balance. It is built from a domain BumpOptionDO, with missing options filled by zeroed
 * details, or from either multi-bump type, which sets only the coin option. It is parcelled as
 * sms, then coin.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.BumpOptionDO;
import th.co.norravia.domain.MultiBumpDO;

@Deprecated
public class DfBumpOptionDO extends BaseBumpOptionDO implements Parcelable {

    public static final Parcelable.Creator<DfBumpOptionDO> CREATOR = new Parcelable.Creator<DfBumpOptionDO>() {
        @Override
        public DfBumpOptionDO createFromParcel(Parcel in) {
            return new DfBumpOptionDO(in);
        }

        @Override
        public DfBumpOptionDO[] newArray(int size) {
            return new DfBumpOptionDO[size];
        }
    };
    private DfBumpOptionDetailDO sms;
    private DfBumpOptionDetailDO coin;

    public DfBumpOptionDetailDO getSms() {
        return sms;
    }

    public void setSms(DfBumpOptionDetailDO sms) {
        this.sms = sms;
    }

    public DfBumpOptionDetailDO getCoin() {
        return coin;
    }

    public void setCoin(DfBumpOptionDetailDO coin) {
        this.coin = coin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.sms, flags);
        dest.writeParcelable(this.coin, flags);
    }

    public DfBumpOptionDO() {
    }

    /**
     * A null option becomes an empty detail with price and balance 0, so after this constructor
     * getSms and getCoin never return null.
     */
    public DfBumpOptionDO(BumpOptionDO bodo) {
        if (bodo.getCoin() != null) {
            this.coin = new DfBumpOptionDetailDO(bodo.getCoin());
        } else {
            this.coin = new DfBumpOptionDetailDO();
        }

        if (bodo.getSms() != null) {
            this.sms = new DfBumpOptionDetailDO(bodo.getSms());
        } else {
            this.sms = new DfBumpOptionDetailDO();
        }
    }

    /**
     * Only the coin option gets values: the balance, plus the charged egg amount as its price,
     * while sms stays all zero. getCharged must not return null. The MultiBumpDO constructor below
     * does the same from the domain type.
     */
    public DfBumpOptionDO(DfMultiBumpOptionDO dmbodo) {
        this.coin = new DfBumpOptionDetailDO();
        this.coin.setBalance(dmbodo.getBalance());
        this.coin.setPrice(dmbodo.getCharged().getEgg());
        this.sms = new DfBumpOptionDetailDO();
    }

    public DfBumpOptionDO(MultiBumpDO dmbdo) {
        this.coin = new DfBumpOptionDetailDO();
        this.coin.setBalance(dmbdo.getBalance());
        this.coin.setPrice(dmbdo.getCharged().getEgg());
        this.sms = new DfBumpOptionDetailDO();
    }

    protected DfBumpOptionDO(Parcel in) {
        // The read order, sms then coin, must match writeToParcel.
        this.sms = in.readParcelable(DfBumpOptionDetailDO.class.getClassLoader());
        this.coin = in.readParcelable(DfBumpOptionDetailDO.class.getClassLoader());
    }
}
