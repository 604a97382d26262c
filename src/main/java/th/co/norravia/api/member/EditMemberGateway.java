/*
 * Retrofit interface with one callback-only POST that sends an edit-member JSON body and reports a
 * SimpleAPIResponse.
 */
package th.co.norravia.api.member;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.api.TypedJsonString;

/**
 * Member API
 *
 */
public interface EditMemberGateway {
	
	@POST("/pos/v5/member/edit")
	void editMemberInfo(@Body TypedJsonString jsonString, Callback<SimpleAPIResponse> callback);

}
