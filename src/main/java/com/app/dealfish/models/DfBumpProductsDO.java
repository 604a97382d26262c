/*
 * Parcelable form of a bump product, holding its id, title, schedule, selected flag and a nested
 * DfBumpPriceDO price. The price lives in its own dfPrice field, which getPrice returns in place
 * of the parent's price, so that nested object is what gets parceled. A price can be set directly
 * or converted from a coin option price, whose egg and sms values are cast to int.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.Nullable;

import th.co.norravia.api.adsproduct.data.CoinBumpOptionPriceDO;
import th.co.norravia.domain.BumpPriceDO;
import th.co.norravia.domain.BumpProductsDO;

public class DfBumpProductsDO extends BumpProductsDO implements Parcelable {

    public static final Creator<DfBumpProductsDO> CREATOR = new Creator<DfBumpProductsDO>() {
        @Override
        public DfBumpProductsDO createFromParcel(Parcel in) {
            return new DfBumpProductsDO(in);
        }

        @Override
        public DfBumpProductsDO[] newArray(int size) {
            return new DfBumpProductsDO[size];
        }
    };

    private DfBumpPriceDO dfPrice;

    public DfBumpProductsDO(BumpProductsDO bpdo){
        // Wraps the domain price at once so getPrice yields a DfBumpPriceDO, and the domain
        // product must carry a non-null price for this copy to succeed.
        dfPrice = new DfBumpPriceDO(bpdo.getPrice());
        id = bpdo.getId();
        title = bpdo.getTitle();
        selected = bpdo.isSelected();
        adSchedule = bpdo.getAdSchedule();
    }

    @Override
    public DfBumpPriceDO getPrice() {
        return dfPrice;
    }

    public void setPrice(DfBumpPriceDO dfPrice) {
        this.dfPrice = dfPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(adSchedule);
        dest.writeParcelable(dfPrice, flags);
        // The boolean is stored as one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (selected ? 0x01 : 0x00));

    }

    public DfBumpProductsDO() {

    }

    protected DfBumpProductsDO(Parcel in) {
        id = in.readInt();
        title = in.readString();
        adSchedule = in.readString();
        dfPrice = in.readParcelable(BumpPriceDO.class.getClassLoader());
        selected = in.readByte() != 0x00;
    }

    /**
     * Converts a nullable coin option price. Null clears the price, and otherwise egg and sms are
     * narrowed to int by a cast before being stored in a new DfBumpPriceDO.
     */
    public void setPrice(@Nullable CoinBumpOptionPriceDO cbopdo) {
        if (cbopdo == null) {
            // The cast selects the DfBumpPriceDO overload of setPrice, because a bare null would
            // match both overloads and not compile.
            this.setPrice((DfBumpPriceDO) null);
            return;
        }
        DfBumpPriceDO dbpdo = new DfBumpPriceDO();
        dbpdo.setEgg((int) cbopdo.getEgg());
        dbpdo.setSms((int) cbopdo.getSms());
        this.setPrice(dbpdo);
    }
}
