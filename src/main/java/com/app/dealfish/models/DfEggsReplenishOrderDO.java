/*
 * Holds the payment details of an eggs replenish order (payment date, payment type, total price
 * and order number), all as strings. Gson fills them from the payment_date, payment_type,
 * total_price and order_number JSON keys, or the domain constructor copies them from an
 * EggsReplenishOrderDO. writeToParcel and the Parcel constructor move the four strings in one
 * fixed order. DfEggsReplenishDO holds an instance as its order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import th.co.norravia.domain.EggsReplenishOrderDO;

public class DfEggsReplenishOrderDO implements Parcelable {
    public static final Creator<DfEggsReplenishOrderDO> CREATOR = new Creator<DfEggsReplenishOrderDO>() {
        @Override
        public DfEggsReplenishOrderDO createFromParcel(Parcel in) {
            return new DfEggsReplenishOrderDO(in);
        }

        @Override
        public DfEggsReplenishOrderDO[] newArray(int size) {
            return new DfEggsReplenishOrderDO[size];
        }
    };
    @SerializedName("payment_date")
    private String paymentDate;
    @SerializedName("payment_type")
    private String paymentType;
    @SerializedName("total_price")
    private String totalPrice;
    @SerializedName("order_number")
    private String orderNumber;

    protected DfEggsReplenishOrderDO(Parcel in) {
        paymentDate = in.readString();
        paymentType = in.readString();
        totalPrice = in.readString();
        orderNumber = in.readString();
    }

    /**
     * Copies the four strings unchanged. The total price stays text, so any arithmetic on it needs
     * parsing first.
     */
    public DfEggsReplenishOrderDO(EggsReplenishOrderDO erodo) {
        this.paymentDate = erodo.getPaymentDate();
        this.paymentType = erodo.getPaymentType();
        this.totalPrice = erodo.getTotalPrice();
        this.orderNumber = erodo.getOrderNumber();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fixed order is payment date, payment type, total price, then order number. The
        // Parcel constructor reads in this order, so a new field must go at the same position in
        // both.
        dest.writeString(paymentDate);
        dest.writeString(paymentType);
        dest.writeString(totalPrice);
        dest.writeString(orderNumber);
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
