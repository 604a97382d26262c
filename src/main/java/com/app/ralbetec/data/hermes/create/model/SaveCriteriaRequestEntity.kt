/*
 * Request body pairing a search criteria entity with a nullable name.
 */
package com.app.ralbetec.data.hermes.create.model

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity

data class SaveCriteriaRequestEntity (
    var searchCriteria: SearchCriteriaEntity,
    var name: String?
)
