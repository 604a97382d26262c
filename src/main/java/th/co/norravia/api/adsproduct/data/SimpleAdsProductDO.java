package th.co.norravia.api.adsproduct.data;

import com.google.gson.annotations.SerializedName;

/**
 * One ad of a products request: the ad, its category and, when buying, the product chosen.
 */
public class SimpleAdsProductDO {

    @SerializedName("ad_id")
    private int adId;

    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("product_id")
    private int productId;

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

}
