package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * An egg (coin) package on sale: how many eggs it gives, the bonus eggs on top and its price in
 * Baht.
 */
public class EggDO {

    @SerializedName("amount")
    protected int amount;

    @SerializedName("bonus")
    protected int bonus;

    @SerializedName("price")
    protected double price;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getBonus() {
        return bonus;
    }

    public void setBonus(int bonus) {
        this.bonus = bonus;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }


}
