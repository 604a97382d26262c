/*
 * Declares a holder for one search query and its category stack. Setters write keyword, category,
 * location, price and condition into the query, getters return the query or a copy, and clear
 * resets everything. cloneQueryDO declares CloneNotSupportedException, so Java callers must handle
 * it.
 */
package com.app.dealfish.features.listing.data

import com.app.dealfish.models.DfCategoryDO
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.SelectedAttributeDO
import java.util.Stack
import th.co.norravia.domain.BaseCollectionDO
import th.co.norravia.domain.GeoLocationDO

interface SearchQueryModelInterface {
    fun setCategoryStack(stack: Stack<BaseCollectionDO>?)
    fun getCategoryStack(): Stack<BaseCollectionDO>?
    fun setQueryDO(queryDO: DfQueryDO?)
    @Throws(CloneNotSupportedException::class)
    fun cloneQueryDO(): DfQueryDO?
    fun getQueryDO(): DfQueryDO?
    fun clear()
    fun setKeyWord(keyword: String?)
    fun setCategoryId(catId: String?)
    fun setCategories(stack: Stack<BaseCollectionDO>?)
    /**
     * Sets the category and replaces the selected attributes from the same stack.
     */
    fun setCategoryAndAttribute(stack: Stack<BaseCollectionDO>?)
    fun setLocation(dfLocationDO: DfLocationDO)
    fun setGeoLocation(geoLocationDO: GeoLocationDO?)
    fun removeGEOLocation()
    fun setPriceRange(pMin: String, pMax: String)
    fun setCondition(s: String?)
    fun getDfCategoryDO(): DfCategoryDO?
    fun getAttributeStackFromQueryModel(): Stack<SelectedAttributeDO>?
}
