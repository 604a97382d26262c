/*
 * One entry of an ad position request, serialized by Gson as {"ad_id":...,"category_id":...}.
 * Under Gson's default settings, null fields are left out of the JSON.
 */
package th.co.norravia.api.feedback.AdsDashboard.data;

import com.google.gson.annotations.SerializedName;

public class AdPositionRequestDO {
    @SerializedName("ad_id")
    private String mAdId;
    @SerializedName("category_id")
    private String mCategoryId;

    public String getAdId() {
        return mAdId;
    }

    public void setAdId(String mAdId) {
        this.mAdId = mAdId;
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public void setCategoryId(String mCategoryId) {
        this.mCategoryId = mCategoryId;
    }
}
