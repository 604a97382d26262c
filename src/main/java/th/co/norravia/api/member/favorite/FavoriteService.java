/*
 * Turns favorite actions into JSON POSTs through a FavoriteGateway that is built on first use.
 * addFavorite and removeFavorite build a FavoriteDO with the flag set to 1 or 0 and both go
 * through doFavorite; listFavorites sends a QueryDO instead. The builder must be injected before
 * the first call. setHeader must also come before that call, because getGateway builds the gateway
 * only once and setFacade adds the header interceptor only at that moment.
 */
package th.co.norravia.api.member.favorite;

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
import th.co.norravia.api.search.SearchResponseDO;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.domain.FavoriteDO;
import th.co.norravia.domain.FavoriteResultDO;
import th.co.norravia.domain.QueryDO;
import th.co.norravia.exception.APIException;

@dagger.Module
public class FavoriteService extends BaseDaggerService implements HeaderConfigure{


	@Inject public RestAdapter.Builder builder;

	/**
	 * Once created this is reused, so changes to the builder after the first getGateway call have
	 * no effect.
	 */
	private FavoriteGateway gateway;
	protected List<Header> headers = null;

	@Inject
	public FavoriteService() {

	}

	@Override
	public void inject (ServiceComponent component) {
		component.inject(this);
	}

	public void addFavorite(int id, Callback<FavoriteResultDO> cb)
			throws Exception {
		FavoriteDO favoriteDO = new FavoriteDO();
		favoriteDO.setItemId(id);
		favoriteDO.setIsFavorite(1);
		doFavorite(favoriteDO, cb);
	}

	public void removeFavorite(int id, Callback<FavoriteResultDO> cb)
			throws Exception {
		FavoriteDO favoriteDO = new FavoriteDO();
		favoriteDO.setItemId(id);
		favoriteDO.setIsFavorite(0);
		doFavorite(favoriteDO, cb);
	}

	private void doFavorite(FavoriteDO favoriteDO, Callback<FavoriteResultDO> cb)
			throws Exception {

		try {
			Gson gson = new Gson();
			// With Gson's default settings, null fields are left out of the JSON body.
			getGateway().favorite(new TypedJsonString(gson.toJson(favoriteDO,
					FavoriteDO.class)), cb);
			return;
		} catch (RetrofitError error) {
			// Only a RetrofitError thrown by the call itself is caught here, and it is wrapped
			// together with its HTTP response. Results delivered to cb pass through untouched.
			throw new APIException(error.getResponse());
		}
	}

	public void listFavorites(QueryDO queryDO, Callback<SearchResponseDO> cb)
			throws Exception {
		try {
			Gson gson = new Gson();
			getGateway().listFavorite(
					new TypedJsonString(gson.toJson(queryDO, QueryDO.class)),
					cb);
			return;
		} catch (RetrofitError error) {
			error.printStackTrace();
			// Unlike doFavorite, this keeps only the error message, not the response.
			throw new APIException(error.getMessage());
		}
	}

	public FavoriteGateway getGateway() {
		if (gateway != null)
			return gateway;

		setFacade();
		RestAdapter restAdapter = builder.build();
		gateway = restAdapter.create(FavoriteGateway.class);

		return gateway;
	}

	@Override
	public void setHeader(List<Header> headers) {
		this.headers = headers;
	}

	@Override
	public void setFacade() {

		// With no headers set, the builder keeps whatever interceptor it already has.
		if (headers != null && headers.size() > 0) {
			builder.setRequestInterceptor(new RequestInterceptor() {
				@Override
				public void intercept(RequestFacade request) {
					// The interceptor reads the headers field on every request, so replacing the
					// list through setHeader after the gateway is built still changes what gets
					// sent.
					for (Header header : headers)
						request.addHeader(header.getName(), header.getValue());
				}
			});
		}

	}
}
