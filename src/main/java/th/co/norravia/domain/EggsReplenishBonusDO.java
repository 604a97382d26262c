/*
 * Holds a regular amount and a bonus amount as strings, mapped from regular_amount and
 * bonus_amount. It is the product type inside EggsReplenishDO.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class EggsReplenishBonusDO {
    /**
     * Both amounts stay strings, so any arithmetic on them needs parsing first.
     */
    @SerializedName("regular_amount")
    protected String regularAmount;

    @SerializedName("bonus_amount")
    protected String bonusAmount;

    public String getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(String bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public String getRegularAmount() {
        return regularAmount;
    }

    public void setRegularAmount(String regularAmount) {
        this.regularAmount = regularAmount;
    }
}
