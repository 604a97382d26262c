package th.co.norravia.api.member.data;

import com.google.gson.annotations.SerializedName;

/**
 * Adds a mobile number to the member: the number and the one-time code (of the given type) that
 * confirms it.
 */
public class AddMorePhoneRequestDO {

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("otp_code")
    private String otpCode;

    @SerializedName("otp_type")
    private String otpType;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getOtpType() {
        return otpType;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

}
