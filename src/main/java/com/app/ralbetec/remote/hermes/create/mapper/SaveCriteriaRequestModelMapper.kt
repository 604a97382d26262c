/*
 * Builds the request model for saving criteria, copying the name and converting the nested search
 * criteria through SearchCriteriaModelMapper.
 */
package com.app.ralbetec.remote.hermes.create.mapper

import com.app.ralbetec.data.hermes.create.model.SaveCriteriaRequestEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaModelMapper
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaRequestModel
import javax.inject.Inject

open class SaveCriteriaRequestModelMapper @Inject constructor(
    private val searchCriteriaModelMapper: SearchCriteriaModelMapper
) : ModelMapper<SaveCriteriaRequestEntity, SaveCriteriaRequestModel> {
    override fun mapToRemote(type: SaveCriteriaRequestEntity): SaveCriteriaRequestModel {
        // The name is copied without any default, so the request carries exactly what the entity
        // holds.
        return SaveCriteriaRequestModel(
            name = type.name,
            searchCriteria = searchCriteriaModelMapper.mapToRemote(type.searchCriteria)
        )
    }
}
