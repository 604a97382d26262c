/*
 * Position of one ad. It is used as the value type of the ad_position reply map and also appears
 * under "position" in the dashboard reply, holding a type string and display details.
 */
package th.co.norravia.api.feedback.AdsDashboard.data;

import com.google.gson.annotations.SerializedName;

public class AdPositionDO {
    @SerializedName("display")
    private DisplayAdPositionDO mDisplay;
    @SerializedName("type")
    private String mType;

    public DisplayAdPositionDO getDisplay() {
        return mDisplay;
    }

    public void setDisplay(DisplayAdPositionDO mDisplay) {
        this.mDisplay = mDisplay;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }
}
