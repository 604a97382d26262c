/*
 * Builds a Retrofit client for AssetGateway on each call, attaching the caller's headers through
 * ApiHelper and sharing one disk cache, then returns that endpoint's Single.
 */
package com.ralbetec.rogue2.asset

import android.content.Context
import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.asset.categorysync.model.CategoryModel
import com.ralbetec.rogue2.asset.location.model.ProvinceModel
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import okhttp3.Cache
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

open class AssetServiceImpl @Inject constructor(context: Context) : AssetService {

    /**
     * Copied once at construction, so a later change to BaseURL.ASSET_HOST does not reach an
     * existing instance.
     */
    override val baseUrl: String = BaseURL.ASSET_HOST
    /**
     * One cache in the app cache directory, sized by ApiHelper.cacheSize, is handed to every
     * client this instance builds.
     */
    val cache = Cache(context.cacheDir, ApiHelper.cacheSize.toLong())

    /**
     * With version v6 the base becomes ASSET_HOST + "chameleon-api/v6/", so the request goes to
     * ASSET_HOST + "chameleon-api/v6/categories/post"; the version is read on every call.
     */
    override fun getCategories(headers: List<HeaderModel>): Single<List<CategoryModel>> {
        return Retrofit.Builder()
            .baseUrl(baseUrl + "chameleon-api/" + BaseURL.POST_CATEGORY_API_VERSION + "/")
            .client(
                ApiHelper.getOkHttpClient(headers, cache)
            )
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
            .create(AssetGateway::class.java)
            .getCategories()
    }

    /**
     * The gateway path starts with "/", so the request goes to "/atlas-api/0.3/provinces" at the
     * root of the asset host.
     */
    override fun getProvinces(headers: List<HeaderModel>): Single<ProvinceModel> {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(
                ApiHelper.getOkHttpClient(headers, cache)
            )
            .addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .build()
            .create(AssetGateway::class.java)
            .getProvinces()
    }
}
