/*
 * Contract for fetching post categories and provinces, with the request headers passed on each
 * call and results delivered as a Single; it also extends BaseService.
 */
package com.ralbetec.rogue2.asset

import com.ralbetec.rogue2.asset.categorysync.model.CategoryModel
import com.ralbetec.rogue2.asset.location.model.ProvinceModel
import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import io.reactivex.rxjava3.core.Single

interface AssetService: BaseService {
    fun getCategories(headers: List<HeaderModel>): Single<List<CategoryModel>>

    fun getProvinces(headers: List<HeaderModel>): Single<ProvinceModel>
}
