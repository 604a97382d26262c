/*
 * Calls two remote endpoints through a ChameleonGateway that is created lazily. The first
 * getGateway() call runs setFacade(), which installs an interceptor copying the stored header list
 * onto each request, and then turns the injected builder into a RestAdapter. Headers must
 * therefore be set with a non-empty list before the gateway is first used; a later setHeader call
 * only changes which headers an already installed interceptor sends. A RetrofitError thrown by a
 * call is rethrown as APIException with the same message.
 */
package th.co.norravia.api.chameleon;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Header;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.domain.fullcategories.FullCategoriesResponseDO;
import th.co.norravia.exception.APIException;

public class ChameleonService extends BaseDaggerService implements ChameleonServiceInterface {

    @Inject
    @Named("CHAMELEON")
    RestAdapter.Builder builder;

    /**
     * Built once and then reused; it stays null until the first getGateway().
     */
    ChameleonGateway gateway;
    protected List<Header> headers = null;

    @Inject
    public ChameleonService() {
    }

    @Override
    public void inject(ServiceComponent serviceComponent) {
        serviceComponent.inject(this);
    }

    @Override
    public void getFullCategories(Callback<ResponseDO<FullCategoriesResponseDO>> callback) throws APIException {
        try {
            getGateway().getFullCategories(callback);
        } catch (RetrofitError e) {
            throw new APIException(e.getMessage());
        }
    }

    @Override
    public void getKrungsriLoan(int carBrandId, int carModelId, int carYear, Callback<ResponseDO<ResponseKrungsriDO>> callback) throws APIException{
        try{
            RequestKrungsriDO rkdo = new RequestKrungsriDO();
            rkdo.setCarModelId(carModelId);
            rkdo.setCarBrandId(carBrandId);
            rkdo.setCarYear(carYear);

            // For example, brand 3, model 12 and year 2015 become one JSON object holding those
            // three values, laid out by Gson's mapping of RequestKrungsriDO.
            String json = new Gson().toJson(rkdo,RequestKrungsriDO.class);
            getGateway().getKrungsriLoan(new TypedJsonString(json),callback);

        }catch (RetrofitError e){
            throw new APIException(e.getMessage());
        }
    }

    @Override
    public ChameleonGateway getGateway() {
        if (gateway != null) {
            return gateway;
        }
        setFacade();
        RestAdapter adapter = builder.build();

        gateway = adapter.create(ChameleonGateway.class);

        return gateway;
    }

    @Override
    public void setHeader(List<Header> headers) {
        this.headers = headers;
    }

    @Override
    public void setFacade() {

        if (headers != null && headers.size()>0) {
            builder.setRequestInterceptor(new RequestInterceptor() {
                @Override
                public void intercept(RequestFacade requestFacade) {
                    // The interceptor reads the field on each request, so it picks up a later
                    // setHeader list, and the null check covers setHeader(null) after
                    // installation.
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
