/*
 * Fixed id lists decide which categories show attributes in the search header and which attributes
 * qualify; a null attribute never qualifies.
 */
@file:JvmName("SearchQueryModelKt")

package com.app.dealfish.features.listing.data

import com.app.dealfish.models.SelectedAttributeDO

fun SelectedAttributeDO?.isAttributeShowInSearchHeader(): Boolean {
    return (this?.id == 1) || (this?.id == 2)
            || (this?.id == 30) || (this?.id == 5)
            || (this?.id == 35) || (this?.id == 25)
}

fun isCategoryShowAttributeInSearchHeader(cateId: Int): Boolean {
    return cateId == 11 || cateId == 12 || cateId == 89
            || cateId == 86
}
