package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * One egg purchase in the replenish history: its order number, unit price, how it was paid
 * (and with which card type), when it was charged and delivered, and the eggs it gave.
 */
public class BumpReplenishHistoryDO {

    @SerializedName("unit_price")
    protected int unitPrice;

    @SerializedName("payment_type")
    protected String paymentType;

    @SerializedName("card_type")
    protected String cardType;

    @SerializedName("delivery_status")
    protected String deliveryStatus;

    @SerializedName("delivery_date")
    protected String deliveryDate;

    @SerializedName("order_number")
    protected String orderNumber;

    @SerializedName("charged_date")
    protected String chargedDate;

    @SerializedName("coin_replenish")
    protected CoinReplenish coinReplenish;

    public int getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getChargedDate() {
        return chargedDate;
    }

    public void setChargedDate(String chargedDate) {
        this.chargedDate = chargedDate;
    }

    public CoinReplenish getCoinReplenish() {
        return coinReplenish;
    }

    public void setCoinReplenish(CoinReplenish coinReplenish) {
        this.coinReplenish = coinReplenish;
    }

    /**
     * The eggs a purchase gave: the regular amount and the bonus on top.
     */
    public static class CoinReplenish {

        @SerializedName("regular_amount")
        protected int regularAmount;

        @SerializedName("bonus_amount")
        protected int bonusAmount;

        public int getRegularAmount() {
            return regularAmount;
        }

        public void setRegularAmount(int regularAmount) {
            this.regularAmount = regularAmount;
        }

        public int getBonusAmount() {
            return bonusAmount;
        }

        public void setBonusAmount(int bonusAmount) {
            this.bonusAmount = bonusAmount;
        }
    }

}
