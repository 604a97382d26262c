package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * The paid order of an egg purchase: its number, how and when it was paid and its total price,
 * all kept as the text received.
 */
public class EggsReplenishOrderDO {

    @SerializedName("order_number")
    protected String orderNumber;

    @SerializedName("payment_type")
    protected String paymentType;

    @SerializedName("payment_date")
    protected String paymentDate;

    @SerializedName("total_price")
    protected String totalPrice;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

}
