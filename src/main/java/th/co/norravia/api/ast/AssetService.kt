/*
 * Declares how asset data is fetched: categories and car-type attributes arrive through success
 * and failure lambdas, while locations are returned directly; each call takes headers and an
 * optional ETag.
 */
package th.co.norravia.api.ast

import retrofit.RetrofitError
import retrofit.client.Header
import retrofit.client.Response

import th.co.norravia.domain.categorysync.post.CarTypeRealmDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

interface AssetService {

    /**
     * Get list of categories from new Assets DB
     */
    fun getCategoriesPost(
        headers: MutableList<Header>,
        eTAG: String?,
        success: (List<CategoryRealmDO>, Response) -> Unit,
        failure: ((RetrofitError?) -> Unit)
    )


    /**
     * Get CarTypeAttributes data from new Assets DB
     */
    fun getCarTypeAttributes(
        headers: MutableList<Header>,
        eTag: String?,
        success: (CarTypeRealmDO, Response) -> Unit,
        failure: ((RetrofitError?) -> Unit)
    )
    /**
     * Blocking call with no failure lambda; the raw Response is left for the caller to parse.
     */
    fun getLocation(headers: MutableList<Header>,eTag: String?): Response

}
