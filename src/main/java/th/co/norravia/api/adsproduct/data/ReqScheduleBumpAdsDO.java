package th.co.norravia.api.adsproduct.data;

import com.google.gson.annotations.SerializedName;

/**
 * One ad of a scheduled bump or top-ad purchase: the ad, the product bought for it and, for a
 * top ad, its cost per view.
 */
public class ReqScheduleBumpAdsDO {

    @SerializedName("ad_id")
    private int adId;

    @SerializedName("product_id")
    private int productId;

    @SerializedName("uv")
    private int uv;

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getUv() {
        return uv;
    }

    public void setUv(int uv) {
        this.uv = uv;
    }

}
