/*
 * Groups a balance string, a bonus product and an order. No field is annotated, so Gson uses the
 * keys balance, product and order.
 */
package th.co.norravia.domain;

public class EggsReplenishDO {

    protected String balance;
    protected EggsReplenishBonusDO product;
    protected EggsReplenishOrderDO order;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public EggsReplenishBonusDO getProduct() {
        return product;
    }

    public void setProduct(EggsReplenishBonusDO product) {
        this.product = product;
    }

    public EggsReplenishOrderDO getOrder() {
        return order;
    }

    public void setOrder(EggsReplenishOrderDO order) {
        this.order = order;
    }
}
