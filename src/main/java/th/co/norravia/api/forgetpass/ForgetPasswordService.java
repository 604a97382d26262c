/*
 * Sends a forget-password request. forgetPassword wraps the email in a small request object,
 * serializes it with Gson and passes it to a gateway built lazily from the injected, unqualified
 * builder. Headers from setHeader are added by an interceptor only if the list is non-empty when
 * the gateway is first built.
 */
package th.co.norravia.api.forgetpass;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.Header;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.dagger.components.ServiceComponent;

public class ForgetPasswordService extends BaseDaggerService implements HeaderConfigure {

    @Inject
    public RestAdapter.Builder builder;
    ForgetPasswordGateway gateway;

    @Override
    public void inject(ServiceComponent component) {
        component.inject(this);
    }
    /**
     * Only the callback variant of the gateway is used. A null email is left out by Gson's
     * defaults, so the body sent is {}.
     */
    public void forgetPassword(String email, Callback<ForgetPasswordRespDO> callPass) {
        ForgetPassReqDO forgetPassReqDO = new ForgetPassReqDO();
        forgetPassReqDO.email = email;
        getGateway().forgetPassword(new TypedJsonString( new Gson().toJson( forgetPassReqDO)),callPass);

    }

    /**
     * Gson skips the synthetic outer-instance reference, so only email is written, as
     * {"email":...}.
     */
    class ForgetPassReqDO {
        public String email;
    }
    /**
     * setFacade runs before build() so that the interceptor belongs to the first adapter; every
     * later call returns the cached gateway.
     */
    public ForgetPasswordGateway getGateway() {
        if (gateway != null) {
            return gateway;
        }
        setFacade();
        RestAdapter adapter = builder.build();
        this.gateway = adapter.create(ForgetPasswordGateway.class);
        return gateway;
    }
    
        /**********************************************************************************************/
    /**                                     Header Configure                                      */
    /**********************************************************************************************/
    protected List<Header> headers = null;
    @Override
    public void setHeader(List<Header> headers) {
        this.headers = headers;
    }

    @Override
    public void setFacade() {
        // With a null or empty header list, the builder is left unchanged.
        if(headers!=null && headers.size() > 0) {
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
