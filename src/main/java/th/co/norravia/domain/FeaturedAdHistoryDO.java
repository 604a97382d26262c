/*
 * Records one featured ad run: its id, its start and end times as strings, a goal, a served count
 * and a status string, all mapped from JSON by Gson.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class FeaturedAdHistoryDO {


    /**
     * All fields are public, so they can be read and written directly as well as through the
     * accessors.
     */
    @SerializedName("featured_ad_id")
    public int featuredAdId;

    @SerializedName("start_at")
    public String startAt;
    @SerializedName("end_at")
    public String endAt;
    /**
     * Neither goal nor serve is checked against the other.
     */
    public int goal;
    public int serve;
    public String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartAt() {
        return startAt;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }

    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    public int getServe() {
        return serve;
    }

    public void setServe(int serve) {
        this.serve = serve;
    }

    public String getEndAt() {
        return endAt;
    }

    public void setEndAt(String endAt) {
        this.endAt = endAt;
    }

    public int getFeaturedAdId() {
        return featuredAdId;
    }

    public void setFeaturedAdId(int featuredAdId) {
        this.featuredAdId = featuredAdId;
    }
}
