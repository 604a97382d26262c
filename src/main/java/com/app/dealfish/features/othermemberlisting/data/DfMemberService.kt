/*
 * Wraps member-related backend calls behind DfMemberServiceInterface. Each network method first
 * installs request headers, built by APIHeaderV5 from the application context, on the underlying
 * service, then starts the call. The Retrofit result is either forwarded unchanged or turned into
 * SimpleCallbackDF success/failure calls. A member edit is chained into an Rx use case that
 * refreshes the stored member info before it reports back. The Facebook flow moves from login
 * through facebookConfirm and a Graph "me" request to the server's confirmFacebook endpoint, and
 * the confirmed Facebook user id is saved in preferences.
 */
package com.app.dealfish.features.othermemberlisting.data

import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment

import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase
import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.managers.Contextor
import com.app.dealfish.managers.JsonLoaderManager
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.modules.BaseModel
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.utils.DeviceUtils
import com.app.dealfish.utils.Utils
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralbetec.kaideenetworking.model.ads_search.Member

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy

import java.util.ArrayList

import javax.inject.Inject

import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response

import th.co.norravia.api.ResponseDO
import th.co.norravia.api.SimpleAPIResponse
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.api.login.request.LoginReqBodyDO
import th.co.norravia.api.member.EditMemberService
import th.co.norravia.api.member.MemberService
import th.co.norravia.api.member.data.EditMemberReqDO
import th.co.norravia.api.member.data.MemberInfoDO
import th.co.norravia.api.member.data.MemberItemReqDO
import th.co.norravia.api.member.data.MemberItemRespDO
import th.co.norravia.domain.atlas.member.EggBalanceResponseDO
import th.co.norravia.domain.myad.MyAdDO
import th.co.norravia.exception.APIException

/**
 * scheduleBumpModel is both handed to BaseModel and re-exposed as an overriding property. header,
 * memberService and atlasService are public, and the two services are mutable, so callers can read
 * or swap them.
 */
@Suppress("PropertyName")
class DfMemberService @Inject constructor(
    val header: APIHeaderV5,
    var memberService: MemberService,
    var atlasService: AtlasServiceImpl,
    private val editMemberServices: EditMemberService,
    private val fetchAndUpdateLocalMemberInfoUseCase: FetchAndUpdateLocalMemberInfoUseCase,
    override val scheduleBumpModel: ScheduleBumpModel,
    private val schedulersFacade: SchedulersFacade
) : BaseModel(scheduleBumpModel), DfMemberServiceInterface {

    /**
     * Replaced with a fresh instance each time facebookConfirm has no current token. With the
     * Facebook SDK, the registered login callback fires only when activity results are passed to
     * this manager, so a caller has to read this field after callFacebook.
     */
    var callbackManager: CallbackManager? = null

    override fun getMemberInfo(
        memberId: String,
        callback: Callback<ResponseDO<MemberInfoDO?>?>
    ) {
        // Unlike the other calls here, this one does not reset the page through setPage("") before
        // processing the header.
        memberService.setHeader(header.processHeader(Contextor.getInstance().context))
        memberService.getMemberInfo(
            memberId,
            object : Callback<ResponseDO<MemberInfoDO?>> {
                override fun success(
                    responseData: ResponseDO<MemberInfoDO?>,
                    response: Response
                ) {
                    callback.success(responseData, response)
                }

                override fun failure(error: RetrofitError) {
                    callback.failure(error)
                }
            }
        )
    }

    override fun getMemberAdsActive(
        ownerID: String,
        pageCount: Int?,
        pageSize: Int?,
        simpleCallback: SimpleCallbackDF<MemberItemRespDO?>?
    ) {
        DeviceUtils.isDebug()
        val _memberItemReqDO = MemberItemReqDO()
        // A non-numeric id does not throw here: "abc" becomes 0 and the request is sent for member
        // 0. The inactive and with-status variants use toLong instead, which throws.
        _memberItemReqDO.memberId = ownerID.toLongOrNull() ?: 0L
        _memberItemReqDO.mlStatus = MemberItemReqDO.MLSTATUS_ONILINE
        // Both `!!` run before the try block, so a null page or size throws NullPointerException
        // to the caller instead of reaching simpleCallback.failure.
        _memberItemReqDO.page = pageCount!!
        _memberItemReqDO.limit = pageSize!!
        // Only exceptions thrown while the call is being started land here. Network errors arrive
        // later through the failure override.
        try {
            memberService.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
            memberService.getMemberItems(
                _memberItemReqDO,
                object : Callback<MemberItemRespDO> {
                    override fun success(
                        respDO: MemberItemRespDO,
                        response: Response
                    ) {
                        simpleCallback?.success(respDO)
                    }

                    override fun failure(error: RetrofitError) {
                        simpleCallback?.failure(error)
                    }
                }
            )
        } catch (e: Exception) {
            simpleCallback?.failure(e)
        }
    }

    override fun getMemberAdsWithStatus(
        ownerID: String,
        pageCount: Int,
        pageSize: Int,
        adStatus: String,
        callback: Callback<ResponseDO<MemberItemRespDO?>?>?
    ) {
        DeviceUtils.isDebug()
        val memberItemReqDO = MemberItemReqDO()
        // toLong throws NumberFormatException for a non-numeric id. This method has no try block,
        // so the exception reaches the caller.
        memberItemReqDO.memberId = ownerID.toLong()
        memberItemReqDO.status = adStatus
        memberItemReqDO.page = pageCount
        memberItemReqDO.limit = pageSize

        memberService.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
        memberService.getMyAdWithState(
            memberItemReqDO,
            object : Callback<ResponseDO<MemberItemRespDO?>> {
                override fun success(
                    respDO: ResponseDO<MemberItemRespDO?>,
                    response: Response
                ) {
                    // The ResponseDO wrapper and the raw Response are passed through untouched, so
                    // the caller must check any status inside the body itself.
                    callback?.success(respDO, response)
                }

                override fun failure(error: RetrofitError) {
                    callback?.failure(error)
                }
            }
        )
    }

    // Ads are read from a bundled asset file rather than requested from the API.
    override fun getMyAdWithStatus(ownerID: String, pageCount: Int, pageSize: Int, adStatus: String, callback: Callback<List<MyAdDO?>?>?) {
        // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
        // build MyAdDO items rather than untyped maps.
        val type = object : TypeToken<ArrayList<MyAdDO>>() {}.type
        val jsonData = JsonLoaderManager.loadJSONFromAssetAndroid("MyAdLive.json")
        val dataItem = Gson().fromJson<ArrayList<MyAdDO>>(jsonData, type)
        // The list from the asset is reported with a synthetic Response: status 200, empty URL and
        // reason, no headers and no body. ownerID, paging and adStatus have no effect on the
        // result.
        callback?.success(dataItem, Response("", 200, "", ArrayList(), null))
    }

    override fun getMemberAdsInActive(
        ownerID: String,
        pageCount: Int,
        pageSize: Int,
        mlStatus: Int,
        simpleCallback: SimpleCallbackDF<MemberItemRespDO?>?
    ) {
        DeviceUtils.isDebug()

        val memberItemReqDO = MemberItemReqDO()
        // This runs before the try block, so a bad id throws to the caller instead of going to
        // simpleCallback.failure.
        memberItemReqDO.memberId = ownerID.toLong()
        // Unlike getMemberAdsActive, the listing status comes from the caller. Both methods send
        // the request through getMemberItems.
        memberItemReqDO.mlStatus = mlStatus
        memberItemReqDO.page = pageCount
        memberItemReqDO.limit = pageSize
        try {
            memberService.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
            memberService.getMemberItems(
                memberItemReqDO,
                object : Callback<MemberItemRespDO> {
                    override fun success(
                        respDO: MemberItemRespDO,
                        response: Response
                    ) {
                        simpleCallback?.success(respDO)
                    }

                    override fun failure(error: RetrofitError) {
                        simpleCallback?.failure(error)
                    }
                }
            )
        } catch (e: Exception) {
            simpleCallback?.failure(e)
        }
    }

    override fun addEmail(email: String?, simpleCallback: SimpleCallbackDF<String?>?) {
        try {
            if (email != null) {
                memberService.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
                memberService.addEmail(email, object : Callback<SimpleAPIResponse> {
                    override fun success(simpleAPIResponse: SimpleAPIResponse?, response: Response) {

                        // Success needs a non-null body whose isSuccess is true, and the server
                        // message is passed on. A null body or isSuccess false is reported as
                        // failure, carrying the server message or "fail" when there is none.
                        if (simpleAPIResponse != null && simpleAPIResponse.isSuccess) {
                            simpleCallback?.success(simpleAPIResponse.message)
                        } else {
                            simpleCallback?.failure(Throwable(simpleAPIResponse?.message ?: "fail"))
                        }
                    }
                    override fun failure(error: RetrofitError) {
                        simpleCallback?.failure(error)
                    }
                })
            } else {
                // A null email is rejected without any network call.
                simpleCallback?.failure(Throwable(" Failure : confirm email "))
            }
        } catch (e: APIException) {
            simpleCallback?.failure(e)
            Log.w(TAG, " error ", e)
        }
    }

    override fun confirmEmail(email: String?, simpleCallback: SimpleCallbackDF<String?>?) {
        try {
            if (email != null) {
                memberService.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
                memberService.confirmEmail(email, object : Callback<SimpleAPIResponse> {
                    override fun success(simpleAPIResponse: SimpleAPIResponse?, response: Response) {
                        // This follows the same rule as addEmail: a non-null body with isSuccess
                        // true succeeds, and anything else fails with the server message or
                        // "fail".
                        if (simpleAPIResponse != null && simpleAPIResponse.isSuccess) {
                            simpleCallback?.success(simpleAPIResponse.message)
                        } else {
                            simpleCallback?.failure(Throwable(simpleAPIResponse?.message ?: "fail"))
                        }
                    }

                    override fun failure(error: RetrofitError) {
                        simpleCallback?.failure(error)
                    }
                })
            } else {
                simpleCallback?.failure(Throwable(" Failure : confirm email "))
            }
        } catch (e: APIException) {
            simpleCallback?.failure(e)
            Log.w(TAG, " error ", e)
        }
    }

    override fun updateMemberInfo(displayName: String?, name: String?, lastName: String?, simpleCallback: SimpleCallbackDF<Boolean?>?) {

        // This local value shadows the header property for the rest of the method. It holds the
        // processed header, not the APIHeaderV5 builder.
        val header = header.setPage("").processHeader(Contextor.getInstance().context)
        editMemberServices.setHeader(header)

        val editMemberReqDO = EditMemberReqDO()
        editMemberReqDO.displayName = displayName
        editMemberReqDO.firstName = name
        editMemberReqDO.lastName = lastName
        try {
            editMemberServices.editMember(editMemberReqDO, object : retrofit.Callback<SimpleAPIResponse?> {

                // The result body is not checked, so any 2xx response triggers a refresh of the
                // local member info. success(true) is sent only after that refresh succeeds. On a
                // failed refresh, onError passes the error to simpleCallback.failure.
                override fun success(result: SimpleAPIResponse?, response: retrofit.client.Response?) {

                    // The refresh runs on the io scheduler, and its result is observed on the ui
                    // scheduler. As a result, simpleCallback gets success or failure on that
                    // scheduler, not on the Retrofit callback's thread.
                    val memberInfoDO: Single<Member> = fetchAndUpdateLocalMemberInfoUseCase.execute()
                        .subscribeOn(schedulersFacade.io)
                        .observeOn(schedulersFacade.ui)

                    memberInfoDO.subscribeBy(
                        onError = {
                            simpleCallback?.failure(it)
                        },
                        onSuccess = {
                            simpleCallback?.success(true)
                        }
                    )
                }

                override fun failure(error: RetrofitError) {
                    simpleCallback?.failure(error)
                }
            })
        } catch (e: Exception) {
            // This covers exceptions thrown while the edit call is being started, and the same
            // error is forwarded to simpleCallback.
            Log.e(TAG, " error ", e)
            simpleCallback?.failure(e)
        }
    }

    override fun callFacebook(fragment: Fragment, simpleCallback: SimpleCallbackDF<LoginReqBodyDO?>?) {
        // Called before the login starts so that, when no token exists, the result callback is
        // already registered on a new callbackManager by the time login begins.
        facebookConfirm(simpleCallback)
        LoginManager.getInstance().logInWithReadPermissions(fragment, listOf("public_profile"))
    }

    override fun facebookConfirm(simpleCallback: SimpleCallbackDF<LoginReqBodyDO?>?) {
        // With a token already present, the Graph request is started and success(null) is reported
        // straight away. The confirmed LoginReqBodyDO may follow later as a second success call.
        if (AccessToken.getCurrentAccessToken() != null) {
            callFacebookGraph(simpleCallback)
            simpleCallback?.success(null)
        } else {
            callbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().registerCallback(
                callbackManager,
                object : FacebookCallback<LoginResult> {
                    override fun onSuccess(loginResult: LoginResult) {
                        // If login succeeds but no current token is present, nothing is reported
                        // to simpleCallback.
                        if (AccessToken.getCurrentAccessToken() != null) {
                            callFacebookGraph(simpleCallback)
                        }
                    }

                    override fun onCancel() {
                        Log.e(TAG, " facebook login cancel ")
                        // Cancelling the login surfaces as a failure whose Throwable message says
                        // so, and no exception from Facebook is involved.
                        simpleCallback?.failure(Throwable(" facebook login cancel "))
                    }

                    override fun onError(exception: FacebookException) {
                        Log.e(TAG, " facebook login error $exception")
                        simpleCallback?.failure(exception)
                    }
                }
            )
        }
    }

    override fun callFacebookGraph(simpleCallback: SimpleCallbackDF<LoginReqBodyDO?>?) {
        val request = GraphRequest.newMeRequest(
            AccessToken.getCurrentAccessToken()
        ) { jsonObject, _ ->
            val loginReqBodyDO = LoginReqBodyDO()
            // If email was not granted or the JSON is null, the email is sent as an empty string.
            val email = jsonObject?.optString("email", "") ?: ""
            loginReqBodyDO.email = email
            // An empty password is sent along with the current access token string. A missing
            // token becomes "".
            loginReqBodyDO.password = ""
            loginReqBodyDO.facebookAccessToken = AccessToken.getCurrentAccessToken()?.token ?: ""

            confirmFacebook(
                loginReqBodyDO,
                object : CallbackConfirmFacebook {
                    override fun success() {
                        // The Facebook id is read and saved only after the server has confirmed. A
                        // failed confirmation stores nothing.
                        val facebookUserId = jsonObject?.optString("id", "") ?: ""
                        Utils.saveDataIntoPreferences(
                            Contextor.getInstance().context,
                            "facebookUserId",
                            facebookUserId
                        )
                        simpleCallback?.success(loginReqBodyDO)
                    }

                    override fun failure() {
                        // Logging out clears the current token, so the next facebookConfirm goes
                        // down the new-login path instead of reusing the token.
                        LoginManager.getInstance().logOut()

                        simpleCallback?.failure(Throwable(" call facebook fail "))
                    }
                }
            )
        }
        val bundle = Bundle()
        // The Graph response holds only these fields. This callback reads only "id" and "email".
        bundle.putString("fields", "id,name,link,email")
        request.parameters = bundle
        // This returns at once. The lambda above runs when the Graph response arrives.
        request.executeAsync()
    }

    private fun confirmFacebook(
        loginReqBodyDO: LoginReqBodyDO,
        callbackConfirmFacebook: CallbackConfirmFacebook
    ) {
        try {
            memberService.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
            memberService.confirmFacebook(
                loginReqBodyDO,
                object : Callback<SimpleAPIResponse> {
                    override fun success(simpleAPIResponse: SimpleAPIResponse, response: Response) {
                        // A response with isSuccess false and a transport error both map to the
                        // same message-less failure() call.
                        if (simpleAPIResponse.isSuccess) {
                            callbackConfirmFacebook.success()
                        } else {
                            callbackConfirmFacebook.failure()
                        }
                    }

                    override fun failure(error: RetrofitError) {
                        callbackConfirmFacebook.failure()
                    }
                }
            )
        } catch (e: APIException) {
            Log.e(TAG, " error ", e)
            callbackConfirmFacebook.failure()
        }
    }

    /**
     * This is a two-outcome callback used only by confirmFacebook. It carries no data or error
     * detail, so callers cannot tell a server refusal from a network error.
     */
    interface CallbackConfirmFacebook {
        fun success()
        fun failure()
    }

    override fun getEggBalance(memberId: String, success: (EggBalanceResponseDO, Response) -> Unit, failure: (RetrofitError) -> Unit) {
        atlasService.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
        // The caller's lambdas are passed straight through, so success receives the balance DTO
        // with the raw Response and failure receives the Retrofit error.
        atlasService.getEggBalance(memberId, success, failure)
    }

    companion object {
        /**
         * The log tag is the class's simple name, shared by all Log calls in this class.
         */
        private val TAG = DfMemberService::class.java.simpleName
    }
}
