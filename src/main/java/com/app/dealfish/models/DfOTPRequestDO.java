/*
 * Makes the OTP request parcelable by writing four strings (OTP type, mobile number, resend flag
 * and OTP code) and setting them back through the base setters in the same order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.api.otp.OTPRequestDO;

public class DfOTPRequestDO extends OTPRequestDO implements Parcelable {


    /**
     * Copies all state through the base class copy constructor.
     */
    public DfOTPRequestDO(OTPRequestDO otprdo) {
        super(otprdo);
    }

    /**
     * Reads the four strings in writeToParcel's order.
     */
    public DfOTPRequestDO(Parcel in) {
        setOtpType( in.readString());
        setMobileNumber(in.readString());
        setResend(in.readString());
        setOtpCode(in.readString());
    }

    public static final Creator<DfOTPRequestDO> CREATOR = new Creator<DfOTPRequestDO>() {
        @Override
        public DfOTPRequestDO createFromParcel(Parcel in) {
            return new DfOTPRequestDO(in);
        }

        @Override
        public DfOTPRequestDO[] newArray(int size) {
            return new DfOTPRequestDO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getOtpType());
        dest.writeString(getMobileNumber());
        dest.writeString(getResend());
        dest.writeString(getOtpCode());
    }
}
