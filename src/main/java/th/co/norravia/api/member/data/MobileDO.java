package th.co.norravia.api.member.data;

import com.google.gson.annotations.SerializedName;

/**
 * A member's mobile number: the number, its status ("Y" once verified) and when it was added and
 * confirmed (empty until then).
 */
public class MobileDO {

    public static final String STATUS_VERIFIED = "Y";

    @SerializedName("mobile")
    protected String mobile;

    @SerializedName("status")
    protected String status;

    @SerializedName("create_date")
    protected String createDate;

    @SerializedName("confirm_date")
    protected String confirmDate = "";

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getConfirmDate() {
        return confirmDate != null ? confirmDate : "";
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public boolean isVerified() {
        return STATUS_VERIFIED.equals(status);
    }
}
