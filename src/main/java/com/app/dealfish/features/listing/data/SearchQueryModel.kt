/*
 * Keeps one search query and the category stack it came from in a singleton, so every caller
 * shares the same state. Setters write filters straight into the query. setCategoryStack copies a
 * stack and derives the category, category id and selected attributes from it. Getters fill gaps
 * from the categories repository when only a category id is set. clear replaces the query and
 * empties both the stack and the attribute list.
 */
package com.app.dealfish.features.listing.data

import android.util.Log
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.categorysync.data.toDfCategoryDO
import com.app.dealfish.features.listing.presentation.buildStack
import com.app.dealfish.features.listing.presentation.getLastDfCategoryDO
import com.app.dealfish.features.listing.presentation.toListDfAttributeDO
import com.app.dealfish.features.listing.presentation.toPrice
import com.app.dealfish.models.DfCategoryDO
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.SelectedAttributeDO
import java.util.Stack
import th.co.norravia.domain.BaseCollectionDO
import th.co.norravia.domain.GeoLocationDO

object SearchQueryModel : SearchQueryModelInterface {

    private val mCategoriesPostRepository by lazy { CategoriesPostRepository() }

    private var dfQueryDO = DfQueryDO()
    private var categoryStack: Stack<BaseCollectionDO> = Stack()
    val TAG: String = SearchQueryModel::class.java.simpleName

    override fun setQueryDO(queryDO: DfQueryDO?) {
        try {
            // Stores a copy, so later changes to the caller's object do not reach the shared
            // query; a null argument gives a fresh query.
            dfQueryDO = queryDO?.clone() as DfQueryDO? ?: DfQueryDO()
        } catch (e: Exception) {
            // A failed clone falls back to an empty query rather than keeping the previous one.
            dfQueryDO = DfQueryDO()
            Log.w(TAG, " error setQueryDO ", e)
        }
    }

    @Throws(CloneNotSupportedException::class)
    override fun cloneQueryDO() = (dfQueryDO.clone() as? DfQueryDO) ?: DfQueryDO()

    /**
     * Returns the live instance, so a caller that mutates it changes the shared query.
     */
    override fun getQueryDO() = dfQueryDO

    override fun setCategoryStack(stack: Stack<BaseCollectionDO>?) {
        // Stack.clone is a shallow copy: the stack is independent, but its elements are shared
        // with the caller.
        categoryStack = (stack?.clone() as Stack<BaseCollectionDO>?) ?: Stack()
        setCategoryAndAttribute(categoryStack)
    }

    override fun getCategoryStack(): Stack<BaseCollectionDO>? {
        // Rebuilds the stack only when it is empty and the category id is positive; if the
        // looked-up category converts to null, the empty stack is returned.
        if (categoryStack.isEmpty() && dfQueryDO.cateId > 0) {
            val categoryDO =
                mCategoriesPostRepository.getCategoryById(dfQueryDO.cateId.toLong(), true)
                    .toDfCategoryDO()
            if (categoryDO != null) {
                categoryStack = categoryDO.buildStack()
            }
        }
        return categoryStack
    }

    override fun clear() {
        dfQueryDO = DfQueryDO()
        resetStackCategoryAndClearAttributeDO()
    }

    override fun setKeyWord(keyword: String?) {
        dfQueryDO.keyword = keyword
    }

    override fun setCategoryId(catId: String?) {
        // A null id becomes 0; a non-numeric string makes toInt throw NumberFormatException.
        dfQueryDO.cateId = catId?.toInt() ?: 0
    }

    override fun setCategories(stack: Stack<BaseCollectionDO>?) {
        dfQueryDO.category = stack?.getLastDfCategoryDO()
        // The id passes through a string, so id 42 becomes "42" and then 42, while a missing stack
        // or category sets cateId to 0.
        setCategoryId(dfQueryDO.category?.id?.toString())
    }

    override fun setCategoryAndAttribute(stack: Stack<BaseCollectionDO>?) {
        setCategories(stack)
        dfQueryDO.selectedAttributeDOList = stack?.toListDfAttributeDO()
    }

    override fun setLocation(dfLocationDO: DfLocationDO) {
        dfQueryDO.location = dfLocationDO
    }

    override fun setGeoLocation(geoLocationDO: GeoLocationDO?) {
        geoLocationDO?.let {
            // A non-empty starting distance clears the province filter; a null argument leaves the
            // query untouched.
            if (geoLocationDO.distanceStart.isNotEmpty()) {
                dfQueryDO.provinceId = 0
            }
            dfQueryDO.geolocation = geoLocationDO
        }
    }

    override fun removeGEOLocation() {
        dfQueryDO.geolocation = null
    }

    override fun setPriceRange(pMin: String, pMax: String) {
        // The same converted values go to both setPrice and the minimum and maximum fields.
        dfQueryDO.setPrice(pMin.toPrice().toString(), pMax.toPrice().toString())
        dfQueryDO.minimumPrice = pMin.toPrice().toString()
        dfQueryDO.maximumPrice = pMax.toPrice().toString()
    }

    override fun setCondition(s: String?) {
        dfQueryDO.condition = s ?: ""
    }

    override fun getDfCategoryDO(): DfCategoryDO? {
        // Refetches when a category id is set but the cached category is missing or has a
        // different id.
        if (dfQueryDO.cateId > 0 && (dfQueryDO.category == null || dfQueryDO.category.id != dfQueryDO.cateId)) {
            dfQueryDO.category =
                mCategoriesPostRepository.getCategoryById(dfQueryDO.cateId.toLong(), true)
                    .toDfCategoryDO()
        }
        return dfQueryDO.category
    }

    override fun getAttributeStackFromQueryModel(): Stack<SelectedAttributeDO>? {
        return if (isCategoryShowAttributeInSearchHeader(dfQueryDO.cateId)) {
            try {
                // Picks the qualifying attribute with the highest id; an empty filtered list makes
                // last() throw, and any exception returns null.
                val sado = dfQueryDO.selectedAttributeDOList
                    .filter { it.isAttributeShowInSearchHeader() }
                    .sortedBy { it.id }.last()
                sado.buildStack(false)
            } catch (e: Exception) {
                null
            }
        } else null
    }

    fun clearAttributeDOInDfQueryDO(): SearchQueryModel {
        // For category 11, only attributes whose attr is attr_5 are kept; a null list becomes
        // empty.
        if (dfQueryDO.cateId == 11) {
            val temp = dfQueryDO.selectedAttributeDOList?.filter {
                it.attr == "attr_5"
            }
            if (temp != null) {
                dfQueryDO.selectedAttributeDOList = temp
            } else {
                dfQueryDO.selectedAttributeDOList = ArrayList()
            }
        } else {
            dfQueryDO.selectedAttributeDOList = ArrayList()
        }

        return this
    }

    private fun resetStackCategoryAndClearAttributeDO() {
        clearAttributeDOInDfQueryDO()
        categoryStack = Stack()
    }
}
