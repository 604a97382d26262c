/*
 * Builds login request bodies for mobile/OTP, email/password, Facebook and Google sign-in,
 * serializes them with Gson and posts them through a lazily created, cached Retrofit gateway.
 * Headers given to setHeader are installed as a request interceptor only when getGateway first
 * builds the gateway, so they must be set before the first request. The callback methods turn a
 * RetrofitError thrown while issuing the call into an APIException carrying its message.
 */
package th.co.norravia.api.login.api;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Header;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.login.request.LoginReqBodyDO;
import th.co.norravia.api.login.response.LoginResponseDO;
import th.co.norravia.crypto.BaseCryptoStrategy;
import th.co.norravia.crypto.CryptoUtils;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.exception.APIException;

/**
 * Login
 */
public class LoginService extends BaseDaggerService implements HeaderConfigure {

	/* Dagger instance from component */
	@Inject
	RestAdapter.Builder builder;

	LoginGateway gateway;
	BaseCryptoStrategy baseCryptoStrategy;
	protected List<Header> headers = null;

	@Override
	public void inject(ServiceComponent component) {
		component.inject(this);
	}

	public void setCryptoStrategy(BaseCryptoStrategy baseCryptoStrategy) {
		this.baseCryptoStrategy = baseCryptoStrategy;
	}

	/**
	 * Blocking login: any RetrofitError is swallowed and a newly constructed LoginResponseDO with
	 * no member set is returned, so a failed call still yields a response object.
	 */
	public LoginResponseDO login(LoginReqBodyDO lrbdo) {
		try {            
			Gson gson = new Gson();
			return getGateway().login(
					new TypedJsonString(gson.toJson(lrbdo, LoginReqBodyDO.class)));

        } catch (RetrofitError re) {
            return new LoginResponseDO();
        }
	}

	private String encryptPassword(String salt, String password) {
		String shaInput, shaOutput, encryptedPassword;

		salt += "1";
		shaInput = password + baseCryptoStrategy.decodeBase64("aXQ0vY63J0m2L0jkAFM2dgEu");
		shaInput = CryptoUtils.toMD5Hash(shaInput);
		shaOutput = CryptoUtils.toSHAHash(shaInput + salt);
		encryptedPassword = shaOutput;
		return encryptedPassword;
	}	
		
	/**
	 * Returns the cached gateway. On the first call it installs the header interceptor and then
	 * builds, and setFacade must run before build() for the interceptor to become part of the
	 * adapter.
	 */
	public LoginGateway getGateway() {
		if (gateway != null)
			return gateway;

		setFacade();
		gateway = builder.build().create(LoginGateway.class);

		return gateway;
	}

	@Override
	public void setHeader(List<Header> headers) {
		this.headers = headers;
	}

	@Override
	public void setFacade() {
		// A null or empty list installs nothing, leaving any interceptor already on the builder in
		// place.
		if (headers != null && headers.size() > 0) {
			builder.setRequestInterceptor(new RequestInterceptor() {
				@Override
				public void intercept(RequestFacade rf) {
					// The loop reads the headers field when each request is sent, so replacing the
					// list through setHeader after the gateway exists changes the headers of later
					// requests.
					for (Header h : headers)
						rf.addHeader(h.getName(), h.getValue());
				}
			});
		}
	}

	/**
	 * Only the mobile number and OTP are set on the request, and the result arrives through the
	 * callback.
	 */
	public void loginMobileNumber(String mobileNumber, String otp_code, Callback<LoginResponseDO> callback) throws Exception {
	    try {
	    	LoginReqBodyDO lrbdo = new LoginReqBodyDO();
	    	lrbdo.setMobileNumber(mobileNumber);
	    	lrbdo.setOtpCode(otp_code);

			TypedJsonString jsonLoginRequest = getLoginRequestJson(lrbdo);
			getGateway().login(jsonLoginRequest, callback);		
        } catch (RetrofitError e) {
            throw new APIException(e.getMessage());
        }
	}

	public void loginEmail(String email, String password, Callback<LoginResponseDO> callback) throws Exception {
	    try {
	    	LoginReqBodyDO lrbdo = new LoginReqBodyDO();
	    	lrbdo.setEmail(email);
	    	lrbdo.setPassword(password);

			TypedJsonString jsonLoginRequest = getLoginRequestJson(lrbdo);
			getGateway().login(jsonLoginRequest, callback);		
        } catch (RetrofitError e) {
            throw new APIException(e.getMessage());
        }
	}

	/**
	 * The single argument is sent as the Facebook access token, not as a password.
	 */
	public void loginFacebook(String password, Callback<LoginResponseDO> callback) throws Exception {
	    try {
	    	LoginReqBodyDO lrbdo = new LoginReqBodyDO();
	    	lrbdo.setFacebookAccessToken(password);

			TypedJsonString jsonLoginRequest = getLoginRequestJson(lrbdo);
			getGateway().login(jsonLoginRequest, callback);		
        } catch (RetrofitError e) {
            throw new APIException(e.getMessage());
        }
	}

	/**
	 * Likewise, the argument here is sent as the Google access token.
	 */
	public void loginGoogle(String password, Callback<LoginResponseDO> callback) throws Exception {
	    try {
	    	LoginReqBodyDO lrbdo = new LoginReqBodyDO();
	    	lrbdo.setGoogleAccessToken(password);

			TypedJsonString jsonLoginRequest = getLoginRequestJson(lrbdo);
			getGateway().login(jsonLoginRequest, callback);		
        } catch (RetrofitError e) {
            throw new APIException(e.getMessage());
        }
	}

	/**
	 * Serializing against LoginReqBodyDO.class makes Gson use the declared type's fields.
	 */
	private TypedJsonString getLoginRequestJson(LoginReqBodyDO lrbdo) {
		Gson gson = new Gson();
		return new TypedJsonString(gson.toJson(lrbdo, LoginReqBodyDO.class));
	}

}
