/*
 * Display details of an ad, read from the "display" object inside an AdPositionDO. Ad id, category
 * id, level and page are all stored as strings.
 */
package th.co.norravia.api.feedback.AdsDashboard.data;

import com.google.gson.annotations.SerializedName;

public class DisplayAdPositionDO {
    /**
     * Uses the same ad_id and category_id keys as AdPositionRequestDO.
     */
    @SerializedName("ad_id")
    private String mAdId;
    @SerializedName("category_id")
    private String mCategoryId;
    /**
     * Level and page are kept as strings, so any numeric use needs parsing by the caller.
     */
    @SerializedName("level")
    private String mLevel;
    @SerializedName("page")
    private String mPage;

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

    public String getLevel() {
        return mLevel;
    }

    public void setLevel(String mLevel) {
        this.mLevel = mLevel;
    }

    public String getPage() {
        return mPage;
    }

    public void setPage(String mPage) {
        this.mPage = mPage;
    }
}
