/*
 * Maps the remote response of ad counts per status into an entity. Every missing count becomes
 * zero, so consumers can add or compare the counts without null checks.
 */
package com.app.ralbetec.remote.ad.myad.myadscount.mapper

import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadscount.model.MyAdsCountResponseModel
import javax.inject.Inject

class MyAdsCountResponseEntityMapper @Inject constructor() : EntityMapper<MyAdsCountResponseModel, MyAdsCountResponseEntity> {
    override fun mapFromRemote(type: MyAdsCountResponseModel?): MyAdsCountResponseEntity {
        // Because with runs on a nullable receiver, this may be null. Each count is therefore read
        // through a safe call, and it becomes 0 when the response or that single count is null.
        return with(type) {
            MyAdsCountResponseEntity(
                hardRejected = this?.hardRejected ?: 0,
                moderating = this?.moderating ?: 0,
                expired = this?.expired ?: 0,
                closed = this?.closed ?: 0,
                awaitingPayment = this?.awaitingPayment ?: 0,
                softRejected = this?.softRejected ?: 0,
                live = this?.live ?: 0
            )
        }
    }
}
