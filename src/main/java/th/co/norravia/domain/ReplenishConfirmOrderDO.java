package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * Confirms an egg order with the store purchase that paid it: the order number and the
 * purchase as the store reported it.
 */
public class ReplenishConfirmOrderDO {

    @SerializedName("order_number")
    private String orderNumber;

    @SerializedName("payment")
    private PaymentDO payment;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public PaymentDO getPayment() {
        return payment;
    }

    public void setPayment(PaymentDO payment) {
        this.payment = payment;
    }

    /**
     * The store purchase, under the names the store gives its fields.
     */
    public static class PaymentDO {

        @SerializedName("developerPayload")
        private String developerPayload;

        @SerializedName("orderId")
        private String orderId;

        @SerializedName("packageName")
        private String packageName;

        @SerializedName("productId")
        private String productId;

        @SerializedName("purchaseState")
        private String purchaseState;

        @SerializedName("purchaseTime")
        private String purchaseTime;

        @SerializedName("purchaseToken")
        private String purchaseToken;

        public String getDeveloperPayload() {
            return developerPayload;
        }

        public void setDeveloperPayload(String developerPayload) {
            this.developerPayload = developerPayload;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getPurchaseState() {
            return purchaseState;
        }

        public void setPurchaseState(String purchaseState) {
            this.purchaseState = purchaseState;
        }

        public String getPurchaseTime() {
            return purchaseTime;
        }

        public void setPurchaseTime(String purchaseTime) {
            this.purchaseTime = purchaseTime;
        }

        public String getPurchaseToken() {
            return purchaseToken;
        }

        public void setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
        }
    }

}
