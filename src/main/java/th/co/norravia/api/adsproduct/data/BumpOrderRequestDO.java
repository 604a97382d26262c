package th.co.norravia.api.adsproduct.data;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for an SMS bump order for one ad: the ad, its title and category, where in the app the
 * order starts and the app's version.
 */
public class BumpOrderRequestDO {

    @SerializedName("ad_id")
    private int adId;

    @SerializedName("item_topic")
    private String itemTopic;

    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("source_id")
    private String sourceId;

    @SerializedName("app_version")
    private String appVersion;

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getItemTopic() {
        return itemTopic;
    }

    public void setItemTopic(String itemTopic) {
        this.itemTopic = itemTopic;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
