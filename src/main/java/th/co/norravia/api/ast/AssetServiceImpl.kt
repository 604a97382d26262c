/*
 * Implements AssetService on top of Retrofit's AssetGateway, using one of two injected RestAdapter
 * builders. Each call appends any ETag to the headers, builds a fresh gateway from the chosen
 * builder and issues the request. Categories and car types go asynchronously through the builder
 * named CHAMELEON_ASSET, locations synchronously through the ATLAS_ASSET one.
 */
package th.co.norravia.api.ast

import javax.inject.Inject
import javax.inject.Named

import retrofit.Callback
import retrofit.RestAdapter
import retrofit.RetrofitError
import retrofit.client.Header
import retrofit.client.Response

import th.co.norravia.api.BaseDaggerService
import th.co.norravia.dagger.components.ServiceComponent
import th.co.norravia.domain.categorysync.post.CarTypeRealmDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.shares.createGatewayFrom

open class AssetServiceImpl @Inject constructor() : BaseDaggerService(), AssetService {

    companion object {
        val TAG: String = AssetServiceImpl::class.java.simpleName
    }

    /**
     * Used only by getLocation.
     */
    @Inject
    @Named("ATLAS_ASSET")
    lateinit var atLasBuilder: RestAdapter.Builder

    @Inject
    @Named("CHAMELEON_ASSET")
    lateinit var chameleonBuilder: RestAdapter.Builder

    override fun getCategoriesPost(
        headers: MutableList<Header>,
        eTAG: String?,
        success: (List<CategoryRealmDO>, Response) -> Unit,
        failure: (RetrofitError?) -> Unit) {

        // Forwards Retrofit's result unchanged, so the caller gets the raw Response alongside the
        // parsed list.
        buildChameleonGateWayWithETAG(headers, eTAG).getCategoriesPost(object : Callback<List<CategoryRealmDO>> {
            override fun success(t: List<CategoryRealmDO>, response: Response) {
                success.invoke(t, response)
            }

            override fun failure(error: RetrofitError?) {
                failure.invoke(error)
            }

        })
    }

    override fun getCarTypeAttributes(
        headers: MutableList<Header>,
        eTag: String?,
        success: (CarTypeRealmDO, Response) -> Unit,
        failure: ((RetrofitError?) -> Unit)
    ) {
        buildChameleonGateWayWithETAG(headers, eTag).getCarTypeAttributes(object : Callback<CarTypeRealmDO> {
            override fun success(t: CarTypeRealmDO, response: Response) {
                success.invoke(t, response)
            }

            override fun failure(error: RetrofitError?) {
                failure.invoke(error)
            }
        })
    }

    /**
     * Adds If-None-Match to the caller's own list, so reusing that list across calls keeps earlier
     * entries; with a matching ETag the server may answer 304 Not Modified.
     */
    private fun buildAtlasGateWayWithETAG(headers: MutableList<Header>,eTag: String?): AssetGateway {
        val builder = this.atLasBuilder
        eTag?.let {
            headers.add(Header("If-None-Match", it))
        }
        builder.createGatewayFrom<AssetGateway>(headers)
        return builder.build().create(AssetGateway::class.java)
    }
    /**
     * Same as the Atlas variant but on the chameleon builder; build() runs per request, so each
     * call gets a new gateway.
     */
    private fun buildChameleonGateWayWithETAG(headers: MutableList<Header>,eTag: String?): AssetGateway {
        val builder = this.chameleonBuilder
        eTag?.let {
            headers.add(Header("If-None-Match", it))
        }
        builder.createGatewayFrom<AssetGateway>(headers)
        return builder.build().create(AssetGateway::class.java)
    }

    /**
     * Fills the lateinit builders, which has to happen before any request method runs.
     */
    override fun inject(serviceComponent: ServiceComponent) {
        serviceComponent.inject(this)
    }

    override fun getLocation(headers: MutableList<Header>,eTag: String?): Response {
        return buildAtlasGateWayWithETAG(headers, eTag).getLocation()
    }
}
