package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * An order to bump an ad by SMS: the number to text, the code to send, the order number and the
 * price of the message.
 */
public class BumpOrderDO {

    @SerializedName("sms_number")
    protected String smsNumber;

    @SerializedName("order_number")
    protected String orderNumber;

    @SerializedName("order_code")
    protected String orderCode;

    @SerializedName("price")
    protected Double price;

    public String getSmsNumber() {
        return smsNumber;
    }

    public void setSmsNumber(String smsNumber) {
        this.smsNumber = smsNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
