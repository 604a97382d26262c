/*
 * Wraps every MemberGateway endpoint. Each method hands the caller's callback to the asynchronous
 * gateway. All except getMemberInfo, which passes an id for the URL path, also build a JSON body,
 * either by Gson-serializing a request object against its declared class or by assembling a small
 * JsonObject. A RetrofitError thrown while issuing the call becomes an APIException carrying its
 * message. Unlike the sibling services, getGateway never installs headers; setHeader installs the
 * interceptor and then builds the gateway, so headers reach requests only if setHeader runs before
 * anything else calls getGateway.
 */
package th.co.norravia.api.member;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Header;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.login.request.LoginReqBodyDO;
import th.co.norravia.api.member.data.AddMorePhoneRequestDO;
import th.co.norravia.api.member.data.EditPhoneRequestDO;
import th.co.norravia.api.member.data.MemberChangePasswordReqDO;
import th.co.norravia.api.member.data.MemberInfoDO;
import th.co.norravia.api.member.data.MemberItemReqDO;
import th.co.norravia.api.member.data.MemberItemRespDO;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.exception.APIException;

/**
 * Member Service
 *
 */
public class MemberService extends BaseDaggerService implements HeaderConfigure { 

	/* Dagger instance from component */
	@Inject
	RestAdapter.Builder builder;

	MemberGateway gateway;
	/**
	 * Read by the interceptor on each request; it must be non-empty when setHeader runs for any
	 * interceptor to be installed.
	 */
	List<Header> headers = null;

	@Override
	public void inject(ServiceComponent component) {
		component.inject(this);
	}
	
	/**
	 * Passes the id through unchanged; it ends up in the URL path, not in a JSON body.
	 */
	public void getMemberInfo(String memberId, Callback<ResponseDO<MemberInfoDO>> cb) throws Exception {
        try {
			getGateway().getMemberInfo(memberId, cb);		
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}
	
	/**
	 * This and getMyAdWithState both serialize a MemberItemReqDO against its declared class but
	 * target different endpoints and response types.
	 */
	public void getMemberItems(MemberItemReqDO mirdo, Callback<MemberItemRespDO> cb) throws Exception {
        try {
            Gson gson = new Gson();
			TypedJsonString jsonString = new TypedJsonString(gson.toJson(mirdo, MemberItemReqDO.class));
			getGateway().getMemberItems(jsonString, cb);		
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}

	public void checkMobileNumber(MemberInfoDO mido, Callback<SimpleAPIResponse> cb) throws Exception {
        try {
            Gson gson = new Gson();
			TypedJsonString jsonString = new TypedJsonString(gson.toJson(mido, MemberInfoDO.class));
			getGateway().checkMobileNumber(jsonString, cb);		
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}
	
	public void changePassword(MemberChangePasswordReqDO mcprdo, Callback<SimpleAPIResponse> cb) throws Exception {
        try {
            Gson gson = new Gson();
			TypedJsonString jsonString = new TypedJsonString(gson.toJson(mcprdo, MemberChangePasswordReqDO.class));
			getGateway().changePassword(jsonString, cb);		
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}
	
	/**
	 * Despite the name, posts to the confirm-mail endpoint with a body holding only the email
	 * property, e.g. {"email":"<value>"}.
	 */
	public void addEmail(String email,
			Callback<SimpleAPIResponse> cb) throws APIException {

        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("email", email);
        try {
			getGateway().confirmEmail(new TypedJsonString(jsonObj.toString()), cb);			
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}

	/**
	 * Posts to the resend endpoint, sending the same address twice, under email and under
	 * emailConfirm.
	 */
	public void confirmEmail(String email,
			Callback<SimpleAPIResponse> cb) throws APIException {

        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("email", email);
        jsonObj.addProperty("emailConfirm", email);
        try {
			getGateway().confirmEmailResend(new TypedJsonString(jsonObj.toString()), cb);			
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}

	public void confirmFacebook(LoginReqBodyDO lrbdo,
			Callback<SimpleAPIResponse> cb) throws APIException {
		try {
            Gson gson = new Gson();
			getGateway().confirmFacebook(new TypedJsonString(gson.toJson(lrbdo, LoginReqBodyDO.class)), cb);			
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}

	/**
	 * Sends only the avatar's name or path under image_name; no image bytes go through this call.
	 */
	public void uploadAvatar(String avatarNamePath, Callback<SimpleAPIResponse> cb) throws APIException {
		JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("image_name", avatarNamePath);
  
        try {
			getGateway().uploadAvatar(new TypedJsonString(jsonObj.toString()), cb);			
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}
	
	/**
	 * The body is {"mobile": mobile}, and the result comes back wrapped in a ResponseDO.
	 */
	public void mobileIsValid(String mobile, Callback<ResponseDO<SimpleAPIResponse>> cb) throws APIException {		 
        try {
			JsonObject jsonObj = new JsonObject();
			jsonObj.addProperty("mobile", mobile);
			getGateway().mobileIsValid(new TypedJsonString(jsonObj.toString()), cb);
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}

	public void addMoreMobilePhone(AddMorePhoneRequestDO amprdo, Callback<ResponseDO<SimpleAPIResponse>> cb) throws APIException {		 
        try {
			Gson gson = new Gson();
            getGateway().addMorePhone(new TypedJsonString(gson.toJson(amprdo, AddMorePhoneRequestDO.class)), cb);			
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}

	/**
	 * Goes to the same addmobilephone endpoint as addMoreMobilePhone, with an EditPhoneRequestDO
	 * body instead.
	 */
	public void editMobilePhone(EditPhoneRequestDO eprdo, Callback<ResponseDO<SimpleAPIResponse>> cb) throws APIException {		 
        try {
			Gson gson = new Gson();
            getGateway().editPhoneNumber(new TypedJsonString(gson.toJson(eprdo, EditPhoneRequestDO.class)), cb);			
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}

	/**
	 * Uses the same mobile key as mobileIsValid.
	 */
	public void deleteMobilePhone(String phoneNumber, Callback<ResponseDO<SimpleAPIResponse>> cb) throws APIException {
        try {
			JsonObject json = new JsonObject();
            json.addProperty("mobile", phoneNumber);
			getGateway().deletePhoneNumber(new TypedJsonString(json.toString()), cb);			
        } catch (RetrofitError re) {
            throw new APIException(re.getMessage());
        }
	}

	/**
	 * Builds without calling setFacade, so a first call here before setHeader caches a gateway
	 * with whatever interceptor the builder already has; once it is cached, later setHeader calls
	 * do not rebuild it.
	 */
	public MemberGateway getGateway(){
		if( gateway == null ) {
			gateway = builder.build().create(MemberGateway.class);
		}
		return gateway;
	}

	/**
	 * Order matters: the interceptor is put on the builder first, and then getGateway builds the
	 * adapter that takes it up.
	 */
	@Override
	public void setHeader(List<Header> headers) {
		this.headers = headers;
		setFacade();
		getGateway();
	}

	@Override
	public void setFacade() {
		if(headers != null && headers.size()>0){
			builder.setRequestInterceptor(new RequestInterceptor() {
				@Override
				public void intercept(RequestFacade rf) {
					for (Header h : headers)
						rf.addHeader(h.getName(), h.getValue()); 
				}			
			});
		}
	}

	public void getMyAdWithState(MemberItemReqDO mirdo, Callback<ResponseDO<MemberItemRespDO>> cb) throws APIException {
		try {
			Gson gson = new Gson();
			getGateway().getMyAdWithState(new TypedJsonString(gson.toJson(mirdo, MemberItemReqDO.class)), cb);
		} catch (RetrofitError re) {
			// Prints the stack trace before converting, which no other method in this class does.
			re.printStackTrace();
			throw new APIException(re.getMessage());
		}
	}

}
