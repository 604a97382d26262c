/*
 * Sends member registration requests. Each call serializes a RegisterDO to JSON with Gson, wraps
 * it in a TypedJsonString and posts it through a RegisterGateway. getGateway builds that gateway
 * once and caches it. setHeader has to run before the first gateway call, because the header
 * interceptor is only installed while the gateway is being built.
 */
package th.co.norravia.api.register;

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
import th.co.norravia.domain.RegisterDO;
import th.co.norravia.exception.APIException;

public class RegisterService extends BaseDaggerService implements HeaderConfigure {
    @Inject
    RestAdapter.Builder builder;

    /**
     * Read by the interceptor on every request, so swapping the list later changes the headers
     * sent. That only holds if an interceptor was installed.
     */
    List<Header> headers = null;

    RegisterGateway gateway;


    @Override
    public void inject(ServiceComponent component) {
        component.inject(this);
    }

    public RegisterRespDO register(RegisterDO rdo) {
        return getGateway().register(
                new TypedJsonString(new Gson().toJson(rdo)));
    }

    /**
     * Catching RetrofitError here only covers failures thrown while the call is dispatched.
     * Failures of the async request itself arrive through callback.failure.
     */
    public void register(RegisterDO rdo, Callback<RegisterRespDO> callback) throws Exception {
        try {
            getGateway().register(new TypedJsonString(new Gson().toJson(rdo)), callback);
        } catch (RetrofitError e) {
            throw new APIException(e.getResponse());
        }
    }

    public RegisterRespDO registerSms(RegisterDO rdo) {
        return getGateway().registerSms(
                new TypedJsonString(new Gson().toJson(rdo)));
    }

    public void registerSms(RegisterDO rdo, Callback<RegisterRespDO> callback) throws Exception {
        try {
            getGateway().registerSms(new TypedJsonString(new Gson().toJson(rdo)), callback);
        } catch (RetrofitError e) {
            throw new APIException(e.getResponse());
        }
    }

    /**
     * Lazy and unsynchronized. Two threads making the first call at once could each build a
     * gateway, and the last assignment wins.
     */
    public RegisterGateway getGateway() {
        if (gateway != null) {
            return gateway;
        }
        setFacade();
        return gateway = builder.build().create(RegisterGateway.class);
    }

    @Override
    public void setHeader(List<Header> headers) {
        this.headers = headers;
    }

    @Override
    public void setFacade() {
        // With a null or empty header list, no interceptor is set, and the shared builder keeps
        // whatever interceptor it already had.
        if (headers != null && headers.size() > 0) {
            builder.setRequestInterceptor(new RequestInterceptor() {
                @Override
                public void intercept(RequestFacade request) {
                    for (Header header : headers) {
                        request.addHeader(header.getName(), header.getValue());
                    }
                }
            });

        }
    }
}
