/*
 * Holds a member id under JSON key member_id, a private token, a single mobile string, a display
 * name and an smi id. Only memberId has a SerializedName, so under Gson's default naming the other
 * keys are privateToken, mobile, displayName and smiId.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class RegisterMemberDO {

    @SerializedName("member_id")
    private String memberId;
    private String privateToken;
    private String mobile;
    private String displayName;
    private String smiId;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPrivateToken() {
        return privateToken;
    }

    public void setPrivateToken(String privateToken) {
        this.privateToken = privateToken;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getSmiId() {
        return smiId;
    }

    public void setSmiId(String smiId) {
        this.smiId = smiId;
    }
}
