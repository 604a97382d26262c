/*
 * Pair of doubles, price and balance, that default to 0.0 and are copied from a domain
 * BumpOptionDetailDO or rebuilt from a Parcel.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.BumpOptionDO;

public class DfBumpOptionDetailDO implements Parcelable {

    public static final Parcelable.Creator<DfBumpOptionDetailDO> CREATOR = new Parcelable.Creator<DfBumpOptionDetailDO>() {
        @Override
        public DfBumpOptionDetailDO createFromParcel(Parcel in) {
            return new DfBumpOptionDetailDO(in);
        }

        @Override
        public DfBumpOptionDetailDO[] newArray(int size) {
            return new DfBumpOptionDetailDO[size];
        }
    };
    private double price;
    private double balance;


    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Price is written before balance and the Parcel constructor reads them in that order.
        // Swapping one side would exchange the two values without any error.
        dest.writeDouble(this.price);
        dest.writeDouble(this.balance);
    }

    public DfBumpOptionDetailDO() {
    }

    /**
     * boddo must be non-null; its price and balance replace the 0.0 defaults.
     */
    public DfBumpOptionDetailDO(BumpOptionDO.BumpOptionDetailDO boddo) {
        this.price = boddo.getPrice();
        this.balance = boddo.getBalance();
    }

    protected DfBumpOptionDetailDO(Parcel in) {
        this.price = in.readDouble();
        this.balance = in.readDouble();
    }

}
