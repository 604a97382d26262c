/*
 * Parcelable copy of a coin replenish history entry: unit price, payment and card type, delivery
 * status and dates, order number, and a nested DfCoinReplenish with the regular and bonus amounts.
 * build copies each field from a domain BumpReplenishHistoryDO and converts the nested coin
 * replenish through DfCoinReplenish.build. writeToParcel and the Parcel constructor must keep the
 * same field order, with the nested parcelable third.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.BumpReplenishHistoryDO;

public class DfBumpReplenishHistoryDO extends BumpReplenishHistoryDO implements Parcelable {

    public static final Creator<DfBumpReplenishHistoryDO> CREATOR = new Creator<DfBumpReplenishHistoryDO>() {
        @Override
        public DfBumpReplenishHistoryDO createFromParcel(Parcel in) {
            return new DfBumpReplenishHistoryDO(in);
        }

        @Override
        public DfBumpReplenishHistoryDO[] newArray(int size) {
            return new DfBumpReplenishHistoryDO[size];
        }
    };

    /**
     * Holds the parcelable coin amounts, which build fills from the domain entry's coin replenish.
     */
    protected DfCoinReplenish dfCoinReplenish;

    public DfCoinReplenish getDfCoinReplenish() {
        return dfCoinReplenish;
    }

    public void setDfCoinReplenish(DfCoinReplenish dfCoinReplenish) {
        this.dfCoinReplenish = dfCoinReplenish;
    }

    public DfBumpReplenishHistoryDO() {
        super();
    }

    /**
     * Copies field by field. The coin replenish from getCoinReplenish goes to
     * DfCoinReplenish.build, which reads from it, so the source entry must carry one.
     */
    public static DfBumpReplenishHistoryDO build(BumpReplenishHistoryDO brhdo) {
        DfBumpReplenishHistoryDO dbrhdo = new DfBumpReplenishHistoryDO();
        dbrhdo.setUnitPrice(brhdo.getUnitPrice());
        dbrhdo.setPaymentType(brhdo.getPaymentType());
        dbrhdo.setDeliveryStatus(brhdo.getDeliveryStatus());
        dbrhdo.setDeliveryDate(brhdo.getDeliveryDate());
        dbrhdo.setOrderNumber(brhdo.getOrderNumber());
        dbrhdo.setChargedDate(brhdo.getChargedDate());
        dbrhdo.setCardType(brhdo.getCardType());
        dbrhdo.setDfCoinReplenish(DfCoinReplenish.build(brhdo.getCoinReplenish()));
        return dbrhdo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(unitPrice);
        dest.writeString(paymentType);
        // writeParcelable records the object's class ahead of its data, and the reader then needs
        // DfCoinReplenish's class loader to resolve it.
        dest.writeParcelable(dfCoinReplenish, flags);
        dest.writeString(deliveryStatus);
        dest.writeString(deliveryDate);
        dest.writeString(orderNumber);
        dest.writeString(chargedDate);
        dest.writeString(cardType);
    }

    protected DfBumpReplenishHistoryDO(Parcel in) {
        unitPrice = in.readInt();
        paymentType = in.readString();
        // Reads the nested amounts third to match the write order, and the remaining strings
        // follow exactly as they were written.
        dfCoinReplenish = in.readParcelable(DfCoinReplenish.class.getClassLoader());
        deliveryStatus = in.readString();
        deliveryDate = in.readString();
        orderNumber = in.readString();
        chargedDate = in.readString();
        cardType = in.readString();
    }
}
