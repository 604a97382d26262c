/*
 * Retrofit calls that POST to ui_pages paths built from two segments the caller supplies, a page
 * name and an action. checkout sends a list of CheckoutRequest items as the body, while
 * enhanceOption sends a single EnhancementRequest.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.checkout.CheckoutResponse
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest
import com.ralbetec.kaideenetworking.model.enhancement.EnhancementResponse
import com.ralbetec.kaideenetworking.model.enhancement.request.EnhancementRequest
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CheckoutService {

    @POST("ui_pages/{page_name}/{page_action}")
    fun checkout(
        @Path("page_name") pageName: String,
        @Path("page_action") action: String,
        @Body checkoutRequest: List<CheckoutRequest>
    ): Single<CheckoutResponse>

    /**
     * The path has the same shape as in checkout; only the placeholder name differs.
     */
    @POST("ui_pages/{page_name}/{action}")
    fun enhanceOption(
        @Path("page_name") pageName: String,
        @Path("action") action: String,
        @Body enhancementRequest: EnhancementRequest
    ): Single<EnhancementResponse>
}
