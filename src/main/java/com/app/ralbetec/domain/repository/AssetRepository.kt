/*
 * Declares how categories, attributes and provinces are read or synced. Each result comes back as
 * an RxJava Single or Completable, so callers compose the result rather than block on it.
 */
package com.app.ralbetec.domain.repository

import com.app.ralbetec.domain.location.province.model.Province
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface AssetRepository {
    /**
     * Emits no value, only completion or an error; the header-taking calls differ from the id
     * lookups, which take no headers.
     */
    fun syncCategories(headers: List<Header>): Completable
    fun getCategories(headers: List<Header>): Single<List<Category>>
    fun getCategoryById(categoryId: Int): Single<Category>
    fun getCategoryHierarchy(categoryId: Int): Single<List<Category>>
    fun getAttributes(): Single<List<AttributeItem>>
    fun getAttributeById(attributeId: Int): Single<AttributeItem>
    fun getAttributesByCategoryId(categoryId: Int): Single<List<AttributeItem>>
    fun getAttributeByParentId(parentId: Int): Single<List<AttributeItem>>
    /**
     * Emits one Province rather than a list, unlike the category and attribute getters.
     */
    fun getProvinces(headers: List<Header>): Single<Province>
    fun clear()
}
