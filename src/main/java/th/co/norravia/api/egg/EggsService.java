/*
 * Sends replenish order requests through an EggsGateway created lazily from the "VENICE" builder.
 * Unlike ChameleonService, setHeader installs the header interceptor and builds the gateway at
 * once. If the list is null or empty at that point, no interceptor is added and the gateway is
 * still built without one. A RetrofitError is declared on the calls and is passed on to the caller
 * unchanged.
 */
package th.co.norravia.api.egg;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Header;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.domain.EggsReplenishDO;
import th.co.norravia.domain.ReplenishConfirmOrderDO;

public class EggsService extends BaseDaggerService implements HeaderConfigure{

    @Inject
    @Named("VENICE")
    RestAdapter.Builder builder;

    EggsGateway gateway;
    List<Header> headers = null;


    @Override
    public void inject(ServiceComponent serviceComponent) {
        serviceComponent.inject(this);
    }

    public EggsGateway getGateway() {
        if (gateway == null) {
            RestAdapter adapter = builder.build();

            gateway = adapter.create(EggsGateway.class);
        }
        return gateway;
    }

    public void createOrder(int productId, Callback<EggsCreateOrderResponseDO> callback) throws RetrofitError{

        JsonObject object = new JsonObject();
        // For example, productId 42 gives the body {"product_id":42}.
        object.addProperty("product_id",productId);
        getGateway().createOrder(new TypedJsonString(object.toString()), callback);
    }

    public void confirmOrder(ReplenishConfirmOrderDO rcodo, Callback<ResponseDO<EggsReplenishDO>> callback) throws  RetrofitError{
        // The whole ReplenishConfirmOrderDO is serialised by Gson from its declared class, so the
        // body follows Gson's mapping of that class.
        getGateway().confirmOrder(new TypedJsonString(new Gson().toJson(rcodo,ReplenishConfirmOrderDO.class)), callback);
    }

    @Override
    public void setHeader(List<Header> headers) {
        this.headers = headers;
        // setFacade runs before getGateway() so the interceptor is already on the builder when
        // build() happens; after the first build, getGateway() only returns the stored gateway.
        setFacade();
        getGateway();
    }

    @Override
    public void setFacade() {
        if (headers != null && headers.size() > 0) {
            builder.setRequestInterceptor(new RequestInterceptor() {
                @Override
                public void intercept(RequestFacade requestFacade) {
                    List<Header> current = headers;
                    if (current == null) {
                        return;
                    }
                    for (Header header : current) {
                        requestFacade.addHeader(header.getName(), header.getValue());
                    }
                }
            });
        }
    }
}
