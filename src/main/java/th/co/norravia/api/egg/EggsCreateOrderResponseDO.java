package th.co.norravia.api.egg;

import com.google.gson.annotations.SerializedName;
import th.co.norravia.api.SimpleAPIResponse;

/**
 * The reply to creating an egg order: its status and, under "results", the new order's number
 * and the uri where the payment is authorized.
 */
public class EggsCreateOrderResponseDO extends SimpleAPIResponse {

    @SerializedName("results")
    private Order results;

    public Order getResults() {
        return results;
    }

    public void setResults(Order results) {
        this.results = results;
    }

    /**
     * The order created: its number and where to authorize the payment.
     */
    public static class Order {

        @SerializedName("order_number")
        private String orderNumber;

        @SerializedName("authorize_uri")
        private String authorizeUri;

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getAuthorizeUri() {
            return authorizeUri;
        }

        public void setAuthorizeUri(String authorizeUri) {
            this.authorizeUri = authorizeUri;
        }
    }

}
