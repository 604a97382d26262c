/*
 * Holds one start time string, read from the JSON key start_at.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class TimedPromoteProductsDO {

    @SerializedName("start_at")
    protected String startAt;

    public String getStartAt() {
        return startAt;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }
}
