package th.co.norravia.api.adsproduct.data;

import com.google.gson.annotations.SerializedName;

/**
 * A featured-ad (top ad) product for an ad: its id, title and description, its type and
 * schedule, how many impressions it buys and its price.
 */
public class FeaturedAdsDO {

    @SerializedName("id")
    protected int id;

    @SerializedName("title")
    protected String title;

    @SerializedName("description")
    protected String description;

    @SerializedName("type")
    protected String type;

    @SerializedName("ad_schedule")
    protected String adSchedule;

    @SerializedName("impression")
    protected int impression;

    @SerializedName("price")
    protected FeaturedAdsPriceDO price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAdSchedule() {
        return adSchedule;
    }

    public void setAdSchedule(String adSchedule) {
        this.adSchedule = adSchedule;
    }

    public int getImpression() {
        return impression;
    }

    public void setImpression(int impression) {
        this.impression = impression;
    }

    public FeaturedAdsPriceDO getPrice() {
        return price;
    }

    public void setPrice(FeaturedAdsPriceDO price) {
        this.price = price;
    }

}
