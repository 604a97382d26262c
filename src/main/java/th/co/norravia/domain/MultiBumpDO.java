/*
 * Groups a list of ads, each with its own egg and sms price, with an integer balance and one
 * charged value of the same two-number shape. With no SerializedName, Gson keys match the field
 * names ads, balance and charged.
 */
package th.co.norravia.domain;

import java.util.ArrayList;

public class MultiBumpDO {

    private ArrayList<MultiBumpAdItemDO> ads;
    private int balance;
    private MultiBumpAdsPriceResponse charged;

    public ArrayList<MultiBumpAdItemDO> getAds() {
        return ads;
    }

    public void setAds(ArrayList<MultiBumpAdItemDO> ads) {
        this.ads = ads;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public MultiBumpAdsPriceResponse getCharged() {
        return charged;
    }

    public void setCharged(MultiBumpAdsPriceResponse charged) {
        this.charged = charged;
    }
}
