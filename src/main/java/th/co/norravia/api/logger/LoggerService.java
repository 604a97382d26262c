/*
 * Sends a LoggerDO to the logger endpoint as Gson-serialized JSON, either blocking or through a
 * callback. The Retrofit gateway is built lazily from the injected RestAdapter builder on first
 * use and then reused. A non-empty header list passed to setHeader before that first use is
 * attached to every request by an interceptor.
 */
package th.co.norravia.api.logger;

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
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.domain.LoggerDO;
import th.co.norravia.exception.APIException;

/**
 * Logger Service
 */
public class LoggerService extends BaseDaggerService implements HeaderConfigure {

	/* Dagger instance from component */
	@Inject
	RestAdapter.Builder builder;

	LoggerGateway gateway;
	/**
	 * Read by the interceptor on each request, but it must already hold at least one header when
	 * getGateway first runs, or no interceptor is installed for the cached gateway.
	 */
	protected List<Header> headers = null;

	@Override
	public void inject(ServiceComponent component) {
		component.inject(this);
	}


	/**
	 * Blocking variant: a RetrofitError here is not caught and reaches the caller unchanged.
	 */
	public LoggerRespDO setLogger(LoggerDO ldo) throws Exception {
		Gson gson = new Gson();

		return getGateway().sendEvent(
				new TypedJsonString(gson.toJson(ldo)));
	}

	public void  setLogger(LoggerDO  ldo, Callback<LoggerRespDO>callback) throws Exception {
		try {
			Gson gson = new Gson();
			getGateway().sendEvent(new TypedJsonString(gson.toJson(ldo)), callback);
		} catch (RetrofitError re) {
			throw new APIException(re.getResponse());
		}

	}
	
	public LoggerGateway getGateway() {
		if (gateway != null)
			return gateway;

		setFacade();
		gateway = builder.build().create(LoggerGateway.class);

		return gateway;
	}

	@Override
	public void setHeader(List<Header> headers) {
		this.headers = headers;
	}

	@Override
	public void setFacade() {
		if (headers != null && headers.size() > 0) {
			builder.setRequestInterceptor(new RequestInterceptor() {
				@Override
				public void intercept(RequestFacade rf) {
					for (Header h : headers)
						rf.addHeader(h.getName(), h.getValue());
				}
			});
		}
	}


}
