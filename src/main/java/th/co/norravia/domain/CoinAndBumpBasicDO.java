/*
 * Holds a charge amount, a balance and a nested order for Gson. The order is read from the JSON
 * key order into eggsReplenishOrderDO.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class CoinAndBumpBasicDO {
    /**
     * Both amounts here are ints, unlike EggsReplenishDO, whose balance is a string.
     */
    @SerializedName("charge_amount")
    protected int chargeAmount;

    @SerializedName("order")
    protected EggsReplenishOrderDO eggsReplenishOrderDO;

    protected int balance;

    public EggsReplenishOrderDO getEggsReplenishOrderDO() {
        return eggsReplenishOrderDO;
    }

    public void setEggsReplenishOrderDO(EggsReplenishOrderDO eggsReplenishOrderDO) {
        this.eggsReplenishOrderDO = eggsReplenishOrderDO;
    }

    public int getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(int chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }
}
