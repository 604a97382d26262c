package th.co.norravia.api.feedback.AdsDashboard.data;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for an ad's dashboard: the ad and how many days back to count.
 */
public class AdDashboardRequestDO {

    @SerializedName("ad_id")
    private String adId;

    @SerializedName("days")
    private int days;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

}
