/*
 * Declares the Retrofit endpoints for dynamic UI pages. Each endpoint returns an RxJava Single
 * that emits one parsed response body or an error.
 */
package com.app.ralbetec.data.dynamicui.service

import com.app.ralbetec.data.dynamicui.model.checkout.CheckoutRequestEntity
import com.app.ralbetec.data.dynamicui.model.checkout.CheckoutResponseEntity
import com.app.ralbetec.data.dynamicui.model.packageselection.PackageSelectionRequestEntity
import com.app.ralbetec.data.dynamicui.model.packageselection.PackageSelectionResponseEntity
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DynamicUIService {

    /**
     * Retrofit leaves out the blackbox header and the notify query parameter when their value is
     * null.
     */
    @POST("ui_pages/basket/checkout")
    fun checkout(
        @Header("blackbox") blackBox: String?,
        @Query("notify") notify: String?,
        @Body request: List<CheckoutRequestEntity>
    ): Single<CheckoutResponseEntity>

    /**
     * Retrofit substitutes page_name into the path, so one method serves any page whose reply fits
     * PackageSelectionResponseEntity.
     */
    @POST("ui_pages/{page_name}")
    fun packageSelection(
        @Path("page_name") pageName: String,
        @Body request: PackageSelectionRequestEntity
    ): Single<PackageSelectionResponseEntity>

}
