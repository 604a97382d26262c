/*
 * Click series in the dashboard reply, read from the keys "count" and "date". Counts are Long
 * here, unlike the Integer counts in the impression series.
 */
package th.co.norravia.api.feedback.AdsDashboard.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClickDO {
    @SerializedName("count")
    private List<Long> mCount;
    @SerializedName("date")
    private List<String> mDate;

    public List<Long> getCount() {
        return mCount;
    }

    public void setCount(List<Long> mCount) {
        this.mCount = mCount;
    }

    public List<String> getDate() {
        return mDate;
    }

    public void setDate(List<String> mDate) {
        this.mDate = mDate;
    }
}
