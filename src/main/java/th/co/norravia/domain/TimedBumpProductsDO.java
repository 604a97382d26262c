package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * Bump products plus a start time, kept as the raw start_at string without parsing.
 */
public class TimedBumpProductsDO extends BumpProductsDO {

    @SerializedName("start_at")
    protected String startAt;

    /**
     * @return the startAt
     */
    public String getStartAt() {
        return startAt;
    }

    /**
     * @param startAt the startAt to set
     */
    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }

}
