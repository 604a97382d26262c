/*
 * Fetches ad details from the Atlas service after setting request headers built from the app
 * context, then forwards results to the caller's callbacks.
 */
package com.app.dealfish.shared.repositories

import android.content.Context
import com.app.dealfish.services.APIHeaderV5
import javax.inject.Inject
import javax.inject.Singleton
import retrofit.client.Header
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.domain.gaiaad.AdDO

@Singleton
class AdGaiaRepositoryImpl @Inject constructor(
    private val context: Context,
    private val headerAPI: APIHeaderV5,
    private val atlasService: AtlasServiceImpl
) : AdGaiaRepository {

    override fun getAdDetail(
        legacyId: String,
        success: (AdDO) -> Unit,
        failure: ((Exception?) -> Unit)?
    ) {
        atlasService?.let {
            // Headers are rebuilt and set on every call, before the request goes out.
            val headerList: List<Header> = headerAPI.processHeader(context)
            it.setHeader(headerList)
            it.getAdDetail(
                legacyId,
                { adDO, _ -> adDO?.let(success) },
                { e -> failure?.invoke(Exception(e?.message)) })
        }
    }
}
