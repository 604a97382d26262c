/*
 * Holds the result of an eggs replenish: a balance string, the product's bonus and regular
 * amounts, and the payment order. It is built from a domain EggsReplenishDO or from a ResponseDO
 * wrapping one, and the product and order are converted into their Df types. The parcel form
 * carries the balance string alone.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.domain.EggsReplenishDO;

public class DfEggsReplenishDO implements Parcelable {

    public static final Creator<DfEggsReplenishDO> CREATOR = new Creator<DfEggsReplenishDO>() {
        @Override
        public DfEggsReplenishDO createFromParcel(Parcel in) {
            return new DfEggsReplenishDO(in);
        }

        @Override
        public DfEggsReplenishDO[] newArray(int size) {
            return new DfEggsReplenishDO[size];
        }
    };
    protected String balance;
    protected DfEggsReplenishBonusDO product;
    protected DfEggsReplenishOrderDO order;

    public DfEggsReplenishDO() {

    }

    public DfEggsReplenishDO(EggsReplenishDO erdo) {
        this.balance = erdo.getBalance();
        this.product = new DfEggsReplenishBonusDO(erdo.getProduct());
        this.order = new DfEggsReplenishOrderDO(erdo.getOrder());
    }

    /**
     * Calls getResults three times to reach the same wrapped result. The result must not be null,
     * and neither may its product or order, because each Df constructor reads from its argument.
     */
    public DfEggsReplenishDO(ResponseDO<EggsReplenishDO> rdo) {
        this.balance = rdo.getResults().getBalance();
        this.product = new DfEggsReplenishBonusDO(rdo.getResults().getProduct());
        this.order = new DfEggsReplenishOrderDO(rdo.getResults().getOrder());
    }

    /**
     * Reads only the balance, which matches the single write in writeToParcel.
     */
    protected DfEggsReplenishDO(Parcel in) {
        balance = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(balance);
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public DfEggsReplenishBonusDO getProduct() {
        return product;
    }

    public void setProduct(DfEggsReplenishBonusDO product) {
        this.product = product;
    }

    public DfEggsReplenishOrderDO getOrder() {
        return order;
    }

    public void setOrder(DfEggsReplenishOrderDO order) {
        this.order = order;
    }
}
