package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * One bump product on offer: its id and title, its schedule, its price and whether it is the
 * one chosen.
 */
public class BumpProductsDO {

    @SerializedName("id")
    protected int id;

    @SerializedName("title")
    protected String title;

    @SerializedName("ad_schedule")
    protected String adSchedule;

    @SerializedName("price")
    protected BumpPriceDO price;

    @SerializedName("selected")
    protected boolean selected;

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

    public String getAdSchedule() {
        return adSchedule;
    }

    public void setAdSchedule(String adSchedule) {
        this.adSchedule = adSchedule;
    }

    public BumpPriceDO getPrice() {
        return price;
    }

    public void setPrice(BumpPriceDO price) {
        this.price = price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
