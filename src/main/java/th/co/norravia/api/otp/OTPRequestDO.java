/*
 * JSON body for the OTP endpoints. Gson maps it to the keys otp_type, mobile, resend, otp_code and
 * message_type, and the same type is sent both to request a code and to check one.
 */
package th.co.norravia.api.otp;

import com.google.gson.annotations.SerializedName;

public class OTPRequestDO {

	/**
	 * These values are strings, not ints, so they appear quoted in the JSON.
	 */
	public static final String OTP_TYPE_REGISTER = "1";
	public static final String OTP_TYPE_POST = "2";
	public static final String OTP_TYPE_CONFIRMED = "3";

	public static final String MOBILE_REQUEST = "0";
	public static final String MOBILE_RESEND_REQUEST = "1";

	public final static String REQUEST_MESSAGE_OTP_POST = "3";

	@SerializedName("otp_type")
	private String otpType;
	@SerializedName("mobile")
	private String mobileNumber;
	/**
	 * This field has no SerializedName, so Gson uses the field name resend as its key.
	 */
	private String resend;
	@SerializedName("otp_code")
	private String otpCode;
	@SerializedName("message_type")
	private String messageType;

	public OTPRequestDO() {}

	/**
	 * Copies all five fields through the setters. The values are immutable Strings, so changing
	 * the copy later does not affect rhs.
	 */
	public OTPRequestDO(OTPRequestDO rhs){
		setOtpType(rhs.getOtpType());
		setMobileNumber(rhs.getMobileNumber());
		setResend(rhs.getResend());
		setOtpCode(rhs.getOtpCode());
		setMessageType(rhs.getMessageType());
	}

	public String getOtpType() {
		return otpType;
	}

	public void setOtpType(String otpType) {
		this.otpType = otpType;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getResend() {
		return resend;
	}

	public void setResend(String resend) {
		this.resend = resend;
	}

	public String getOtpCode() {
		return otpCode;
	}

	public void setOtpCode(String otpCode) {
		this.otpCode = otpCode;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
}
