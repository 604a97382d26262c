/*
 * Pairs a list of ScheduleBumpOptionAdsDO entries with an integer balance; with no SerializedName,
 * Gson keys are ads and balance.
 */
package th.co.norravia.domain;

import java.util.List;

public class ScheduleBumpOptionDO {

    private List<ScheduleBumpOptionAdsDO> ads;
    private int balance;

    public List<ScheduleBumpOptionAdsDO> getAds() {
        return ads;
    }

    public void setAds(List<ScheduleBumpOptionAdsDO> ads) {
        this.ads = ads;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }
}
