/*
 * Sends ad create, edit and detail requests through one shared Atlas service. Each public method
 * first calls setHeaders, which hands the service the processed base headers plus any extras, and
 * only then makes its request. Because headers sit on the shared service rather than travelling
 * with each request, that set-then-call order must hold. Ad bodies are formatted with
 * toPrettyFormatWithExposeAnnotation before sending, and only createAd adds an extra header.
 */
package com.app.dealfish.features.posting.data

import android.content.Context
import com.app.dealfish.services.APIHeaderV5
import com.iovation.mobile.android.FraudForceManager
import javax.inject.Inject
import javax.inject.Singleton
import retrofit.client.Header
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.exception.APIException
import th.co.norravia.shares.toPrettyFormatWithExposeAnnotation

@Singleton
class PostingAdRepositoryImpl @Inject constructor(
    private val atlasService: AtlasServiceImpl,
    private val apiHeaderV5: APIHeaderV5,
    private val context: Context,
    private val fraudForceManager: FraudForceManager
) : PostingAdRepository {

    @Throws(APIException::class)
    override fun createAd(adDO: AdDO): AdDO {
        // The blackbox is fetched again on every create and sent as the one extra header.
        val blackbox = fraudForceManager.getBlackbox(context)
        val additionalHeaders = listOf(
            Header("blackbox", blackbox)
        )
        setHeaders(additionalHeaders)
        return atlasService.createAd(adDO.toPrettyFormatWithExposeAnnotation())
    }

    @Throws(APIException::class)
    override fun editAd(legacyId: String, adDO: AdDO, notify: String?): AdDO {
        setHeaders()
        return atlasService.editAd(legacyId, adDO.toPrettyFormatWithExposeAnnotation(), notify)
    }

    @Throws(APIException::class)
    override fun getAdDetail(legacyId: String): AdDO {
        setHeaders()
        return atlasService.getAdDetail(legacyId)
    }

    private fun setHeaders(additionalHeader: List<Header> = listOf()) {
        // The base list is copied into a mutable list, so the extras can be appended without
        // touching what processHeader returned.
        val mLists = apiHeaderV5.processHeader(context).toMutableList()
        mLists.addAll(additionalHeader)
        atlasService.setHeader(mLists)
    }
}
