/*
 * Turns an ad page entity into the domain AdPage as a Single, because building the supplementary
 * part needs a category lookup.
 */
package com.app.ralbetec.data.page.adpage.mapper

import com.app.ralbetec.data.merchant.search.mapper.AdMapper
import com.app.ralbetec.data.page.adpage.model.AdPageEntity
import com.app.ralbetec.domain.page.model.AdPage
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class AdPageMapper @Inject constructor(
    private val adMapper: AdMapper,
    private val supplementaryMapper: SupplementaryMapper

) {

    open fun mapFromEntity(type: AdPageEntity): Single<AdPage>{
        // The ad is mapped only after the supplementary Single emits, so if that lookup fails no
        // AdPage is produced.
        return supplementaryMapper.mapFromEntity(type).map {
            AdPage(
                ad = adMapper.mapFromEntity(type.ad),
                supplementary = it
            )
        }
    }
}
