/*
 * Sends OTP calls through an OTPGateway that is created on first use. Each request object is
 * turned into a JSON string body with Gson, and the caller's Callback is passed straight through.
 * getGateway builds the gateway from the injected builder and keeps it, so setHeader must be
 * called before that first use for setFacade to attach the headers. Of the three calls, only
 * comfirmSms turns a RetrofitError thrown during the call into an APIException.
 */
package th.co.norravia.api.otp;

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
import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.domain.ConfirmSmsDO;
import th.co.norravia.exception.APIException;

public class OTPService extends BaseDaggerService implements HeaderConfigure {

	@Inject
	public RestAdapter.Builder builder;
	/**
	 * This field is public, so it can be set from outside; when it is non-null, getGateway returns
	 * it without building anything.
	 */
	public OTPGateway gateway;
	private List<Header> headers;

	@Override
	public void inject(ServiceComponent component) {
		component.inject(this);
	}

	/**
	 * Request a new OTP
	 *
	 * @param otp
	 * @param cb
	 */
	public void requestOTP(OTPRequestDO otp, Callback<OTPResponseDO> cb) {
		Gson gson = new Gson();
		// No try block surrounds this call, so any RetrofitError thrown here reaches the caller
		// unchanged.
		getGateway().requestOTP(new TypedJsonString(gson.toJson(otp, OTPRequestDO.class)), cb);
	}

	/**
	 * Call this to check is SMS confirmed
	 *
	 * @param sms
	 * @param cb
	 * @throws APIException
	 */
	public void comfirmSms(ConfirmSmsDO sms, Callback<OTPResponseDO> cb) throws APIException {
		try {
			Gson gson = new Gson();
			getGateway().confirmSms(new TypedJsonString(gson.toJson(sms, ConfirmSmsDO.class)), cb);
			return;
		} catch (RetrofitError error) {
			// Only the error message is kept, not the HTTP response.
			throw new APIException(error.getMessage());
		}
	}

	/**
	 * Validate the passed OTP as valid
	 * @param otp
	 * @param cb
	 */
	public void validateOTP(OTPRequestDO otp, Callback<ResponseDO<SimpleAPIResponse>> cb) {
		Gson gson = new Gson();
		getGateway().validateOTP(new TypedJsonString(gson.toJson(otp, OTPRequestDO.class)), cb);
	}

	@Override
	public void setHeader(List<Header> headers) {
		this.headers = headers;
	}

	public OTPGateway getGateway() {
		if (gateway != null)
			return gateway;

		setFacade();
		RestAdapter restAdapter = builder.build();
		gateway = restAdapter.create(OTPGateway.class);

		return gateway;
	}

	@Override
	public void setFacade() {
		// A null or empty list installs no interceptor, and the builder keeps whatever interceptor
		// it already had.
		if (headers != null && headers.size() > 0) {
			builder.setRequestInterceptor(new RequestInterceptor() {
				@Override
				public void intercept(RequestFacade request) {
					// Reads the headers field on each request, so a list set later through
					// setHeader is used once the interceptor exists.
					for (Header header : headers)
						request.addHeader(header.getName(), header.getValue());
				}
			});
		}
	}

}
