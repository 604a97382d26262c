/*
 * Holds a multi-bump option: the list of ad items, the charged price response and an int balance.
 * It is built from a MultiBumpDO, a Parcel or the empty constructor. Only the ads list and the
 * balance go into the Parcel form, written and read in that order, so charged is not part of what
 * a Parcel carries.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import th.co.norravia.domain.MultiBumpAdItemDO;
import th.co.norravia.domain.MultiBumpAdsPriceResponse;
import th.co.norravia.domain.MultiBumpDO;

public class DfMultiBumpOptionDO extends BaseBumpOptionDO implements Parcelable {
    public static final Creator<DfMultiBumpOptionDO> CREATOR = new Creator<DfMultiBumpOptionDO>() {
        @Override
        public DfMultiBumpOptionDO createFromParcel(Parcel in) {
            return new DfMultiBumpOptionDO(in);
        }

        @Override
        public DfMultiBumpOptionDO[] newArray(int size) {
            return new DfMultiBumpOptionDO[size];
        }
    };
    private ArrayList<MultiBumpAdItemDO> ads;
    private MultiBumpAdsPriceResponse charged;
    private int balance;

    public DfMultiBumpOptionDO(){}

    /**
     * Takes balance, charged and ads directly from the domain object.
     */
    public DfMultiBumpOptionDO(MultiBumpDO mbdo) {
        this.balance = mbdo.getBalance();
        this.charged = mbdo.getCharged();
        this.ads = mbdo.getAds();
    }


    /**
     * A fresh list is created first because readList appends into an existing list instead of
     * returning a new one.
     */
    protected DfMultiBumpOptionDO(Parcel in) {
        this.ads = new ArrayList<>();
        in.readList(this.ads, MultiBumpAdItemDO.class.getClassLoader());
        this.balance = in.readInt();
    }

    public ArrayList<MultiBumpAdItemDO> getAds() {
        return ads;
    }

    public void setAds(ArrayList<MultiBumpAdItemDO> ads) {
        this.ads = ads;
    }

    public MultiBumpAdsPriceResponse getCharged() {
        return charged;
    }

    public void setCharged(MultiBumpAdsPriceResponse charged) {
        this.charged = charged;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.ads);
        dest.writeInt(this.balance);
    }
}
