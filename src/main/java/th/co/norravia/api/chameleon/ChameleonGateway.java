/*
 * Retrofit interface for two POST endpoints. Each call is asynchronous, returns void and hands the
 * parsed ResponseDO to the given Callback; ChameleonService creates its implementation from a
 * RestAdapter.
 */
package th.co.norravia.api.chameleon;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.domain.fullcategories.FullCategoriesResponseDO;

public interface ChameleonGateway {
        @POST("/v2/full_categories")
        public void getFullCategories(Callback<ResponseDO<FullCategoriesResponseDO>> callback);

        @POST("/v3/krungsri_car_loan")
        public void getKrungsriLoan(@Body TypedJsonString json, Callback<ResponseDO<ResponseKrungsriDO>> callback);
}
