package th.co.norravia.api.ast

import retrofit.Callback
import retrofit.client.Response
import retrofit.http.GET

import th.co.norravia.domain.categorysync.post.CarTypeRealmDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

/**
 * Retrofit interface. Methods taking a Callback run asynchronously; getLocation returns a Response
 * and blocks the calling thread. Paths are relative to the builder's endpoint.
 */
interface AssetGateway {

    /**
     * Get list of categories from new Assets DB
     */
    @GET("/categories/post")
    fun getCategoriesPost(
        callback: Callback<List<CategoryRealmDO>>
    )


    /**
     * Get CarTypeAttributes data from new Assets DB
     */
    @GET("/attributes/car-type")
    fun getCarTypeAttributes(
        callback:Callback<CarTypeRealmDO>
    )

    @GET("/provinces")
    fun getLocation(): Response
}
