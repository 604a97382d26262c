/*
 * Gson model of a dashboard reply. It holds an ad id, a day count, serve and goal figures, click
 * and impression series, and a position. Snake_case JSON keys are mapped to fields through
 * SerializedName, and unannotated fields match keys by their own name.
 */
package th.co.norravia.api.feedback.AdsDashboard.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdDashboardResponseDO {
    /**
     * No SerializedName here, so Gson reads the key "days"; if the key is missing, the value stays
     * 0.
     */
    protected int days;
    @SerializedName("ad_id")
    protected String adId;
    @SerializedName("ad_performance")
    protected AdPerformanceBean adPerformance;
    @SerializedName("click")
    protected ClickDO click;

    @SerializedName("position")
    private AdPositionDO adPositionDO;

    /**
     * Read from the JSON key "impression" by field name, because the field has no annotation.
     */
    private ImpressionBean impression;

    public ImpressionBean getImpression() {
        return impression;
    }

    public void setImpression(ImpressionBean impression) {
        this.impression = impression;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public AdPerformanceBean getAdPerformance() {
        return adPerformance;
    }

    public void setAdPerformance(AdPerformanceBean adPerformance) {
        this.adPerformance = adPerformance;
    }

    /**
     * Filled from the keys "count" and "date" by field name. Counts are Integer here, whereas
     * ClickDO uses Long.
     */
    public static class ImpressionBean {
        protected List<Integer> count;
        protected List<String> date;

        public List<Integer> getCount() {
            return count;
        }

        public void setCount(List<Integer> count) {
            this.count = count;
        }

        public List<String> getDate() {
            return date;
        }

        public void setDate(List<String> date) {
            this.date = date;
        }
    }

    /**
     * Both fields are primitives, so if the keys are absent they read as 0 rather than null.
     */
    public static class AdPerformanceBean {
        protected int serve;
        protected int goal;

        public int getServe() {
            return serve;
        }

        public void setServe(int serve) {
            this.serve = serve;
        }

        public int getGoal() {
            return goal;
        }

        public void setGoal(int goal) {
            this.goal = goal;
        }
    }

    public AdPositionDO getAdPositionDO() {
        return adPositionDO;
    }

    public void setAdPositionDO(AdPositionDO adPositionDO) {
        this.adPositionDO = adPositionDO;
    }

    public ClickDO getClick() {
        return click;
    }

    public void setClick(ClickDO click) {
        this.click = click;
    }
}
