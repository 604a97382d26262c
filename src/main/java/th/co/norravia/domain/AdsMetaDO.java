/*
 * Holds the meta block nested in AdsDO: a feature id and a campaign id as strings, plus a list of
 * chat macro strings, all mapped by Gson.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class AdsMetaDO {
    @SerializedName("feature_id")
    public String featureId;

    @SerializedName("campaign_id")
    public String campaignId;

    @SerializedName("chat_macro")
    public List<String> chatMacro;

    public String getFeatureId() {
        return featureId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public List<String> getChatMacro() {
        return chatMacro;
    }
}
