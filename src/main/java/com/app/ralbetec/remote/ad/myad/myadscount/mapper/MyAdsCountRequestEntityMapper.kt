/*
 * Converts a data-layer count request into the remote request model. It runs in the opposite
 * direction to the response mappers and takes a non-null input.
 */
package com.app.ralbetec.remote.ad.myad.myadscount.mapper

import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountRequestEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.ad.myad.myadscount.model.MyAdsCountRequestModel
import javax.inject.Inject

class MyAdsCountRequestEntityMapper @Inject constructor(

) : ModelMapper<MyAdsCountRequestEntity, MyAdsCountRequestModel> {
    override fun mapToRemote(type: MyAdsCountRequestEntity): MyAdsCountRequestModel {
        // Only the vertical field is carried over. The input is non-null, so no default values are
        // needed here.
        return with(type) {
            MyAdsCountRequestModel(
                vertical = vertical
            )
        }
    }
}
