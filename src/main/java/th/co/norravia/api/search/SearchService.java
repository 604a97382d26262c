/*
 * Runs ad searches. It serializes a QueryDO to JSON against the QueryDO type, wraps it in a
 * TypedJsonString and sends it through the deprecated async listing call on a lazily built
 * SearchGateway. Headers from setHeader are added by an interceptor that is installed only when
 * the gateway is first built.
 */
package th.co.norravia.api.search;

import androidx.annotation.NonNull;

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
import th.co.norravia.domain.QueryDO;
import th.co.norravia.domain.v6.AdsContainerDO;

public class SearchService extends BaseDaggerService implements HeaderConfigure {

    @Inject
    public RestAdapter.Builder builder;

    SearchGateway searchGateway;

    List<Header> headers = null;

    @Override
    public void inject(@NonNull ServiceComponent component) {
        component.inject(this);
    }


    /**
     * Unlike RegisterService, this method does not translate RetrofitError. Any error raised while
     * dispatching propagates as is.
     */
    public void searchListing(QueryDO qdo, Callback<AdsContainerDO> callback) throws Exception {
        getGateway().listing(new TypedJsonString(new Gson().toJson(qdo, QueryDO.class)), callback);
    }

    /**
     * The first call builds the gateway and caches it; later calls return the cached instance, so
     * header setup after that point has no effect on whether an interceptor exists.
     */
    public SearchGateway getGateway() {
        if (searchGateway != null) {
            return searchGateway;
        }
        setFacade();
        return searchGateway = builder.build().create(SearchGateway.class);

    }

    @Override
    public void setHeader(List<Header> headers) {
        this.headers = headers;
    }

    @Override
    public void setFacade() {
        // Skips installation when the list is null or empty, leaving the builder's existing
        // interceptor in place.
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
