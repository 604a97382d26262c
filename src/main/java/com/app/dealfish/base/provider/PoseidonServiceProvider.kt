/*
 * Wraps the poseidonService held by the injected RalbetecLegacyNetworkingProvider for account
 * operations: avatar, password, member info, mobile number and OTP, email confirmation, Facebook
 * confirmation and email registration. Each method packs its arguments into the matching request
 * model and returns the service's Single or Completable unchanged. Threading, subscription and
 * error handling therefore stay with the caller. No state is kept beyond the injected provider,
 * and poseidonService is read from it on every call rather than cached here.
 */
package com.app.dealfish.base.provider

import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider
import com.ralbetec.legacynetworking.model.add_mobile.AddMobileRequest
import com.ralbetec.legacynetworking.model.add_mobile.AddMobileResponse
import com.ralbetec.legacynetworking.model.change_password.ChangePasswordRequest
import com.ralbetec.legacynetworking.model.change_password.ChangePasswordResponse
import com.ralbetec.legacynetworking.model.check_mobile_invalid.CheckMobileInvalidRequest
import com.ralbetec.legacynetworking.model.check_mobile_invalid.CheckMobileInvalidResponse
import com.ralbetec.legacynetworking.model.check_otp.CheckOTPInvalidRequest
import com.ralbetec.legacynetworking.model.check_otp.CheckOTPInvalidResponse
import com.ralbetec.legacynetworking.model.confirm_email.ConfirmEmailRequest
import com.ralbetec.legacynetworking.model.confirm_email.ConfirmEmailResponse
import com.ralbetec.legacynetworking.model.confirm_email_resend.ConfirmEmailResendRequest
import com.ralbetec.legacynetworking.model.confirm_email_resend.ConfirmEmailResendResponse
import com.ralbetec.legacynetworking.model.confirm_facebook.ConfirmFacebookRequest
import com.ralbetec.legacynetworking.model.confirm_facebook.ConfirmFacebookResponse
import com.ralbetec.legacynetworking.model.delete_mobile.DeleteMobileRequest
import com.ralbetec.legacynetworking.model.forget_password.ForgetPasswordRequest
import com.ralbetec.legacynetworking.model.forget_password.ForgetPasswordResponse
import com.ralbetec.legacynetworking.model.generate_otp.GenerateOTPRequest
import com.ralbetec.legacynetworking.model.generate_otp.GenerateOTPResponse
import com.ralbetec.legacynetworking.model.generate_otp.constant.OTPType
import com.ralbetec.legacynetworking.model.register_email.RegisterEmailRequest
import com.ralbetec.legacynetworking.model.register_email.RegisterEmailResponse
import com.ralbetec.legacynetworking.model.update_member_info.UpdateMemberInfoRequest
import com.ralbetec.legacynetworking.model.upload_avatar.UploadAvatarRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PoseidonServiceProvider @Inject constructor(
    private val ralbetecLegacyNetworkingProvider: RalbetecLegacyNetworkingProvider
) {

    /**
     * Only the image name is sent. Nothing here uploads file bytes or checks that the name is
     * non-empty.
     */
    fun uploadAvatar(imageName: String): Completable {
        return ralbetecLegacyNetworkingProvider.poseidonService.uploadAvatar(
            UploadAvatarRequest(
                imageName
            )
        )
    }

    /**
     * Old and new password are passed by position. ChangePasswordRequest's constructor must keep
     * old-then-new order, or the two values swap with no compile error.
     */
    fun changePassword(
        oldPassword: String,
        newPassword: String
    ): Single<ChangePasswordResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .changePassword(
                ChangePasswordRequest(
                    oldPassword,
                    newPassword
                )
            )
    }

    /**
     * The request is built by position as firstName, lastName, userName, which is not this
     * method's parameter order. All three are Strings, so reordering either signature swaps fields
     * with no compile error.
     */
    fun updateMemberInfo(
        userName: String,
        firstName: String,
        lastName: String
    ): Completable {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .updateMemberInfo(
                UpdateMemberInfoRequest(
                    firstName,
                    lastName,
                    userName
                )
            )
    }

    /**
     * Named arguments keep this independent of AddMobileRequest's constructor order. Here otpType
     * is a plain String, while generateOTP takes the OTPType type.
     */
    fun addMobilePhone(
        mobileNumber: String,
        otpType: String,
        otpCode: String
    ): Single<AddMobileResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .addMobilePhone(
                AddMobileRequest(
                    mobile = mobileNumber,
                    otpCode = otpCode,
                    otpType = otpType
                )
            )
    }

    /**
     * No formatting or validation is applied to mobileNumber before it is sent.
     */
    fun checkMobileInvalid(
        mobileNumber: String
    ): Single<CheckMobileInvalidResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .checkMobileInvalid(CheckMobileInvalidRequest(mobile = mobileNumber))
    }

    /**
     * A Completable carries no body, so callers see only completion or an error signal.
     */
    fun deleteMobilePhone(
        mobileNumber: String
    ): Completable {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .deleteMobilePhone(DeleteMobileRequest(mobile = mobileNumber))
    }

    /**
     * All four values are passed by name. reSend is a String rather than a Boolean, so the caller
     * supplies whatever text the request model expects.
     */
    fun generateOTP(
        messageType: String,
        mobile: String,
        otpType: OTPType,
        reSend: String
    ): Single<GenerateOTPResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .generateOTP(
                GenerateOTPRequest(
                    messageType = messageType,
                    mobile = mobile,
                    otpType = otpType,
                    reSend = reSend
                )
            )
    }

    /**
     * Despite the method name, this calls addConfirmEmail with a ConfirmEmailRequest, so the
     * result is a ConfirmEmailResponse.
     */
    fun addEmail(
        email: String
    ): Single<ConfirmEmailResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .addConfirmEmail(ConfirmEmailRequest(email))
    }

    /**
     * Both email and emailConfirm are forwarded as given; nothing here compares them.
     */
    fun resendConfirmEmail(
        email: String,
        emailConfirm: String
    ): Single<ConfirmEmailResendResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .resendConfirmEmail(
                ConfirmEmailResendRequest(
                    email = email,
                    emailConfirm = emailConfirm
                )
            )
    }

    /**
     * The token is forwarded as given, with no checks or transformation here.
     */
    fun confirmFacebook(
        token: String
    ): Single<ConfirmFacebookResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .confirmFacebook(
                ConfirmFacebookRequest(
                    token
                )
            )
    }

    /**
     * Only the email is sent. There is no retry or throttling here, so each call reaches the
     * service.
     */
    fun forgetPassword(
        email: String
    ): Single<ForgetPasswordResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .forgetPassword(
                ForgetPasswordRequest(
                    email
                )
            )
    }

    /**
     * Builds the same mobile, otpCode and otpType fields as addMobilePhone, but sends them to
     * checkValidOTP and returns a CheckOTPInvalidResponse.
     */
    fun checkValidOTP(
        mobileNumber: String,
        otpType: String,
        otpCode: String
    ): Single<CheckOTPInvalidResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .checkValidOTP(
                CheckOTPInvalidRequest(
                    mobile = mobileNumber,
                    otpCode = otpCode,
                    otpType = otpType
                )
            )
    }

    /**
     * Unlike the other methods, this takes a prebuilt RegisterEmailRequest, so building and
     * filling the request is the caller's job.
     */
    fun registerEmail(registerEmailRequest: RegisterEmailRequest): Single<RegisterEmailResponse> {
        return ralbetecLegacyNetworkingProvider.poseidonService
            .registerWithEmail(registerEmailRequest)
    }
}
