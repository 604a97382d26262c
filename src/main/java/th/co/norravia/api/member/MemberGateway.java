/*
 * Retrofit interface for member operations: fetching member info by an id in the path, listing
 * member items and ads, mobile checks, password change, email and Facebook confirmation, avatar
 * upload, and adding, editing or deleting phone numbers. Every method is asynchronous and reports
 * through a Callback, so none returns a value or blocks.
 */
package th.co.norravia.api.member;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.member.data.MemberInfoDO;
import th.co.norravia.api.member.data.MemberItemRespDO;

/**
 * Member API
 *
 */
public interface MemberGateway {

	/**
	 * The memberId string is substituted into the URL path, URL-encoded by Retrofit, rather than
	 * sent in a body.
	 */
	@GET("/pos/v6/member/infomore/{memberId}")
	void getMemberInfo(@Path("memberId") String memberId, Callback<ResponseDO<MemberInfoDO>> cb);
	
	@POST("/mer/v5/member/item")
	void getMemberItems(@Body TypedJsonString memberItemReqDO, Callback<MemberItemRespDO> cb);

	/**
	 * This path differs from mobileIsValid's checkmobileinvalid; the two are separate endpoints
	 * with different callback response types.
	 */
	@POST("/pos/v5/member/checkinvalidmobile")
	void checkMobileNumber(@Body TypedJsonString memberItemReqDO, Callback<SimpleAPIResponse> cb);
	
	@POST("/pos/v5/member/changepassword")
	void changePassword(@Body TypedJsonString mcprdo, Callback<SimpleAPIResponse> cb);

	@POST("/pos/v5/member/confirmmail")
	void confirmEmail(@Body TypedJsonString jsonString, Callback<SimpleAPIResponse> callback);	
	
	@POST("/pos/v5/member/confirmmail/resend")
	void confirmEmailResend(@Body TypedJsonString jsonString, Callback<SimpleAPIResponse> callback);	

	@POST("/pos/v5/member/confirmfacebook")
	void confirmFacebook(@Body TypedJsonString jsonString, Callback<SimpleAPIResponse> callback);	
	
	@POST("/pos/v5/member/avatar")
	void uploadAvatar(@Body TypedJsonString jsonString, Callback<SimpleAPIResponse> callback);
	
	@POST("/pos/v5/member/checkmobileinvalid")
	void mobileIsValid(@Body TypedJsonString jsonString, Callback<ResponseDO<SimpleAPIResponse>> callback);

	/**
	 * addMorePhone and editPhoneNumber post to the same path; they differ only in the body that
	 * MemberService builds for each.
	 */
	@POST("/pos/v5/member/addmobilephone")
	void addMorePhone(@Body TypedJsonString jsonString, Callback<ResponseDO<SimpleAPIResponse>> callback);

	@POST("/pos/v5/member/addmobilephone")
	void editPhoneNumber(@Body TypedJsonString jsonString, Callback<ResponseDO<SimpleAPIResponse>> callback);

	@POST("/pos/v5/member/deletemobilephone")
	void deletePhoneNumber(@Body TypedJsonString jsonString, Callback<ResponseDO<SimpleAPIResponse>> callback);

	@POST("/pos/v5/member/ads")
	void getMyAdWithState(@Body TypedJsonString jsonString, Callback<ResponseDO<MemberItemRespDO>> callback);

}
