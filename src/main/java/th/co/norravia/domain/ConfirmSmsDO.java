package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * Confirms a mobile number with the one-time code sent to it by SMS.
 */
public class ConfirmSmsDO {

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("otp_code")
    private String otpCode;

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

}
