/*
 * Pairs one ad, keyed by ad_id in JSON, with its price object of egg and sms amounts; MultiBumpDO
 * holds a list of these.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class MultiBumpAdItemDO {

    @SerializedName("ad_id")
    private String adId;

    @SerializedName("price")
    private MultiBumpAdsPriceResponse price;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public MultiBumpAdsPriceResponse getPrice() {
        return price;
    }

    public void setPrice(MultiBumpAdsPriceResponse price) {
        this.price = price;
    }
}
