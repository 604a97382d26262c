package th.co.norravia.api.adsproduct.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The featured-ad products offered for each ad asked about, and the member's egg balance.
 */
public class FeaturedAdsResponseDO {

    @SerializedName("ads")
    private List<FeaturedAdsProductsDO> ads;

    @SerializedName("balance")
    private int balance;

    public List<FeaturedAdsProductsDO> getAds() {
        return ads;
    }

    public void setAds(List<FeaturedAdsProductsDO> ads) {
        this.ads = ads;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

}
