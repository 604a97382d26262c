/*
 * Retrofit interface for the favorites endpoints. Both methods POST a JSON body that the caller
 * has already serialised, and pass the parsed reply to the given Callback instead of returning it.
 */
package th.co.norravia.api.member.favorite;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.search.SearchResponseDO;
import th.co.norravia.domain.FavoriteResultDO;

public interface FavoriteGateway {


	@POST("/pos/v5/member/favorite")
	void favorite(@Body TypedJsonString body, Callback<FavoriteResultDO> cb);

	/**
	 * The reply is parsed as SearchResponseDO, the same type that search results use.
	 */
	@POST("/pos/v5/member/favorites")
	void listFavorite(@Body TypedJsonString body, Callback<SearchResponseDO> cb);
}
