/*
 * Sends ad dashboard and ad position requests to a remote service. Each public method turns its
 * request object into JSON with Gson, wraps it in TypedJsonString and passes it to a gateway that
 * getGateway builds lazily from the injected builder. Dashboard replies are read as raw text and
 * handed to an IAdDashboard listener, while position replies go straight to the caller's callback.
 * Headers given through setHeader are added to requests by an interceptor, but only if the list is
 * non-empty when the gateway is first built.
 */
package th.co.norravia.api.feedback.AdsDashboard;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.mime.TypedInput;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.feedback.AdsDashboard.data.AdDashboardRequestDO;
import th.co.norravia.api.feedback.AdsDashboard.data.AdDashboardResponseDO;
import th.co.norravia.api.feedback.AdsDashboard.data.AdPositionDO;
import th.co.norravia.api.feedback.AdsDashboard.data.AdsPositionRequestDO;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.exception.APIException;

public class AdDashboardService extends BaseDaggerService implements HeaderConfigure{

    /**
     * Injected under the FEEDBACK qualifier, so this service gets a different builder binding from
     * the unqualified one that ForgetPasswordService receives.
     */
    @Inject
    @Named("FEEDBACK")
    RestAdapter.Builder builder;

    /**
     * Null until getGateway first runs; after that the same gateway is reused for every call.
     */
    AdDashboardGateway gateway;

    @Override
    public void inject(ServiceComponent component) {
        // Fills the builder field; this must happen before getGateway, which calls
        // builder.build().
        component.inject(this);
    }

    /**
     * An HTTP 204 reply gives the listener an empty string. Any other reply body is read line by
     * line into a string. A read failure becomes a RetrofitError passed to failure, so listeners
     * see network errors and read errors on the same path.
     */
    public void getAdDashboard(AdDashboardRequestDO reqDO, final IAdDashboard<ResponseDO<AdDashboardResponseDO>> iAdDashboard) throws Exception {
        try {
            TypedJsonString properDataDO = new TypedJsonString(new Gson().toJson(reqDO, AdDashboardRequestDO.class));
            getGateway().getAdDashboard(properDataDO, new Callback<Response>() {
                @Override
                public void success(Response serverResp, Response response) {
                    // A 204 reply has no content, so there is no body to read and "" is passed
                    // instead.
                    if (serverResp.getStatus() == 204) {
                        iAdDashboard.success("", response);
                    } else {
                        // Read the raw response body into a string
                        TypedInput typedInput3 = response.getBody();
                        try {
                            BufferedReader in = new BufferedReader(new InputStreamReader(typedInput3.in()));
                            String line;
                            StringBuilder builder = new StringBuilder();
                            // readLine strips line terminators, so the platform separator is added
                            // after every line. A body of "a" then "b" comes out as a+sep+b+sep,
                            // which always ends with a separator.
                            String newLine = System.getProperty("line.separator");
                            while ((line = in.readLine()) != null) {
                                builder.append(line);
                                builder.append(newLine);
                            }
                            iAdDashboard.success(builder.toString(), response);
                        } catch (IOException e) {
                            // The placeholder url "nourl" and the IOException message are wrapped
                            // in an unexpectedError, so the caller receives a RetrofitError rather
                            // than a raw IOException.
                            RetrofitError errorResponse = RetrofitError.unexpectedError("nourl", new Throwable(e.getMessage()));
                            iAdDashboard.failure(errorResponse);
                        }
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    iAdDashboard.failure(error);
                }
            });

        } catch (RetrofitError error) {
            // Only a RetrofitError thrown synchronously while the request is being set up lands
            // here. It is rethrown as an APIException that keeps only the message.
            throw new APIException(error.getMessage());
        }
    }

    /**
     * Passes the caller's callback straight to the gateway, so this method does no status checking
     * or body reading.
     */
    public void getAdsPosition(AdsPositionRequestDO reqDO,
                               Callback<ResponseDO<Map<String, AdPositionDO>>> callback)
            throws Exception {
        TypedJsonString typedJsonString = new TypedJsonString(new Gson().toJson(reqDO,
                AdsPositionRequestDO.class));
        getGateway().getAdsPosition(typedJsonString, callback);
    }

    public AdDashboardGateway getGateway() {
        if (gateway != null) {
            return gateway;
        }
        // setFacade must run before build() so that the interceptor is part of the adapter being
        // created. Headers that arrive after the first call never add an interceptor, because the
        // cached gateway is returned early.
        setFacade();
        RestAdapter adapter = builder.build();
        this.gateway = adapter.create(AdDashboardGateway.class);
        return gateway;
    }

    /**********************************************************************************************/
    /**                                     Header Configure                                      */
    /**********************************************************************************************/
    protected List<Header> headers = null;
    @Override
    public void setHeader(List<Header> headers) {
        // Only the reference is stored. The interceptor reads this field on every request, so
        // replacing the list later changes the headers sent, provided an interceptor was
        // installed.
        this.headers = headers;
    }

    @Override
    public void setFacade() {
        // With a null or empty list, no interceptor is set and the builder keeps whatever it
        // already had.
        if(headers!=null && headers.size() > 0) {
            builder.setRequestInterceptor(new RequestInterceptor() {
                @Override
                public void intercept(RequestFacade request) {
                    // Every header in the list is added to each outgoing request, in list order.
                    for (Header header : headers) {
                        request.addHeader(header.getName(), header.getValue());
                    }
                }
            });
        }

    }
}
