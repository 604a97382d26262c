package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a legacy registration: by email, the address, password and display name; by SMS,
 * the mobile number and the one-time code sent to it.
 */
public class RegisterDO {

    @SerializedName("email")
    private String email;

    @SerializedName("password")
    private String password;

    @SerializedName("display_name")
    private String displayName;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("otp_code")
    private String otpCode;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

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
