/*
 * Request body for getAdsPosition. Gson writes the list under the key "ads" as an array of
 * AdPositionRequestDO objects.
 */
package th.co.norravia.api.feedback.AdsDashboard.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdsPositionRequestDO {
    @SerializedName("ads")
    private List<AdPositionRequestDO> mAds;

    public List<AdPositionRequestDO> getAds() {
        return mAds;
    }

    public void setAds(List<AdPositionRequestDO> mAds) {
        this.mAds = mAds;
    }
}
