/*
 * Builds the categories and listing-fee payment repositories from dependencies the caller
 * supplies, and returns each one as its interface type so callers only see CategoriesRepository or
 * IListingFeePaymentRepository. Both factories are stateless companion functions and create a new
 * object on every call.
 */
package com.app.dealfish.clean.data

import android.content.Context
import com.app.dealfish.features.categories.data.CategoriesRepository
import com.app.dealfish.features.categories.data.CategoriesRepositoryImpl
import com.app.dealfish.features.listingfee.data.IListingFeePaymentRepository
import com.app.dealfish.features.listingfee.data.ListingFeePaymentRepository
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.services.APIHeaderV5
import th.co.norravia.api.adsproduct.AdsProductService
import th.co.norravia.api.chameleon.ChameleonService

class Injection {

    companion object {

        fun provideCategoriesRepository(context: Context, apiHeaderV5: APIHeaderV5, service: ChameleonService): CategoriesRepository{
            return CategoriesRepositoryImpl(context, apiHeaderV5, service)
        }

        fun provideListingFeePaymentRepository(
            header: APIHeaderV5,
            adsProductService: AdsProductService,
            scheduleBumpModel: ScheduleBumpModel
        ): IListingFeePaymentRepository {
            // The header, ads product service and bump model are passed on unchanged, and nothing
            // is cached, so two calls give two separate repositories.
            return ListingFeePaymentRepository(
                header,
                adsProductService,
                scheduleBumpModel
            )
        }

    }

}
