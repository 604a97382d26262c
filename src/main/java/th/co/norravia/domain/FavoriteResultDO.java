package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;
import th.co.norravia.api.SimpleAPIResponse;

/**
 * The reply to marking a favourite: its status and, under "results", the favourite's id and
 * the ad's id.
 */
public class FavoriteResultDO extends SimpleAPIResponse {

    @SerializedName("results")
    private Result results;

    public Result getResults() {
        return results;
    }

    public void setResults(Result results) {
        this.results = results;
    }

    /**
     * The favourite that was set: its own id and the ad's id.
     */
    public static class Result {

        @SerializedName("id")
        private String id;

        @SerializedName("ad_id")
        private String adId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }
    }

}
