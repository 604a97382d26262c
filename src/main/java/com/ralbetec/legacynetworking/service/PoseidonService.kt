/*
 * Declares the member-account endpoints under pos/v5/member as Retrofit POST calls, each taking
 * one request object sent as the request body. The paths have no leading slash, so Retrofit
 * resolves them against the path of the configured base URL. Calls that return a Single emit one
 * parsed response or an error. Calls that return a Completable only signal completion or an error,
 * and no response model is read. Nothing runs until the returned stream is subscribed.
 */
package com.ralbetec.legacynetworking.service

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
import com.ralbetec.legacynetworking.model.register_email.RegisterEmailRequest
import com.ralbetec.legacynetworking.model.register_email.RegisterEmailResponse
import com.ralbetec.legacynetworking.model.update_member_info.UpdateMemberInfoRequest
import com.ralbetec.legacynetworking.model.upload_avatar.UploadAvatarRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface PoseidonService {
    /**
     * Emits an AddMobileResponse parsed from the reply.
     */
    @POST("pos/v5/member/addmobilephone")
    fun addMobilePhone(@Body addMobileRequest: AddMobileRequest): Single<AddMobileResponse>

    @POST("pos/v5/member/register/email")
    fun registerWithEmail(@Body registerEmailRequest: RegisterEmailRequest): Single<RegisterEmailResponse>

    /**
     * generateOTP and checkValidOTP hit separate endpoints. This interface does not link or order
     * them.
     */
    @POST("pos/v5/member/generateotp")
    fun generateOTP(@Body generateOTPRequest: GenerateOTPRequest): Single<GenerateOTPResponse>

    @POST("pos/v5/member/checkvalidotp")
    fun checkValidOTP(@Body checkOTPInvalidRequest: CheckOTPInvalidRequest): Single<CheckOTPInvalidResponse>

    /**
     * Emits the server's parsed reply to the mobile-number check. The interface adds no logic of
     * its own.
     */
    @POST("pos/v5/member/checkmobileinvalid")
    fun checkMobileInvalid(@Body checkMobileInvalidRequest: CheckMobileInvalidRequest): Single<CheckMobileInvalidResponse>

    /**
     * Completable: success carries no data, and any reply body is not parsed into a model.
     */
    @POST("pos/v5/member/edit")
    fun updateMemberInfo(@Body updateMemberInfoRequest: UpdateMemberInfoRequest): Completable

    /**
     * Completable, like updateMemberInfo: only completion or an error reaches the caller.
     */
    @POST("pos/v5/member/deletemobilephone")
    fun deleteMobilePhone(@Body deleteMobileRequest: DeleteMobileRequest): Completable

    /**
     * Sends the Facebook confirmation request and emits the parsed ConfirmFacebookResponse.
     */
    @POST("pos/v5/member/confirmfacebook")
    fun confirmFacebook(
        @Body confirmFacebookRequest: ConfirmFacebookRequest
    ): Single<ConfirmFacebookResponse>

    /**
     * This path extends the confirmmail path used by addConfirmEmail, but it is a separate
     * endpoint with its own request and response types.
     */
    @POST("pos/v5/member/confirmmail/resend")
    fun resendConfirmEmail(
        @Body confirmEmailResendRequest: ConfirmEmailResendRequest
    ): Single<ConfirmEmailResendResponse>

    @POST("pos/v5/member/confirmmail")
    fun addConfirmEmail(
        @Body confirmEmailRequest: ConfirmEmailRequest
    ): Single<ConfirmEmailResponse>

    @POST("pos/v5/member/forgetpassword")
    fun forgetPassword(
        @Body forgetPasswordRequest: ForgetPasswordRequest
    ): Single<ForgetPasswordResponse>

    /**
     * The avatar is sent inside UploadAvatarRequest as a request body, not as multipart. The call
     * completes without a parsed response.
     */
    @POST("pos/v5/member/avatar")
    fun uploadAvatar(
        @Body uploadAvatarRequest: UploadAvatarRequest
    ): Completable

    /**
     * Emits a ChangePasswordResponse, so the caller receives the parsed reply rather than a bare
     * completion.
     */
    @POST("pos/v5/member/changepassword")
    fun changePassword(
        @Body changePasswordRequest: ChangePasswordRequest
    ): Single<ChangePasswordResponse>
}
