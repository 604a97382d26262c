/*
 * Input for looking up one category by its id, together with a boolean flag.
 */
package com.app.dealfish.features.posting.domain.category.getbyid.model

data class GetCategoryByIdRequest(
    val categoryId: Long,
    val isCopyFromRealm: Boolean
)
