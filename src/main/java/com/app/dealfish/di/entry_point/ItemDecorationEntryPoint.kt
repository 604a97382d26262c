/*
 * Exposes RecyclerView item decorations, each under its own @Named qualifier. Because it is
 * installed in ActivityComponent, an instance comes from an activity. A component that lists it as
 * a dependency gets each decoration as a binding keyed by type plus name.
 */
package com.app.dealfish.di.entry_point

import androidx.recyclerview.widget.DividerItemDecoration

import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.base.item_decoration.DealershipAssociationDividerItemDecoration
import com.app.dealfish.base.item_decoration.HomeItemDecoration
import com.app.dealfish.base.item_decoration.NewArrivalCarDividerItemDecoration
import com.app.dealfish.base.item_decoration.PackageItemDecoration
import com.app.dealfish.base.item_decoration.SellerListingItemDecoration
import com.app.dealfish.base.item_decoration.ServiceHistoryDividerItemDecoration
import com.app.dealfish.features.profile.account.controller.decoration.AccountManageItemDecoration
import com.app.dealfish.features.profile.new_profile.controller.decoration.ProfileItemDecoration

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

import javax.inject.Named

@EntryPoint
@InstallIn(ActivityComponent::class)
interface ItemDecorationEntryPoint {
    @Named("HOME_ITEM_DECORATION")
    fun provideHomeItemDecoration(): HomeItemDecoration

    /**
     * This is the plain androidx DividerItemDecoration. Only the qualifier keeps it apart from any
     * other DividerItemDecoration binding.
     */
    @Named("DIVIDER_ITEM_DECORATION")
    fun provideDividerItemDecoration(): DividerItemDecoration

    @Named("SERVICE_HISTORY_DIVIDER_ITEM_DECORATION")
    fun provideServiceHistoryDividerItemDecoration(): ServiceHistoryDividerItemDecoration

    @Named("NEW_ARRIVAL_CAR_DIVIDER_ITEM_DECORATION")
    fun provideNewArrivalCarDividerItemDecoration(): NewArrivalCarDividerItemDecoration

    @Named("PACKAGE_ITEM_DECORATION")
    fun providePackageItemDecoration(): PackageItemDecoration

    @Named("PROFILE_ITEM_DECORATION")
    fun provideProfileItemDecoration(): ProfileItemDecoration

    /**
     * Lookup uses AdListingItemDecoration under this name, and the method name is not part of the
     * key.
     */
    @Named("AD_LISTING_ITEM_DECORATION")
    fun provideAdListingDividerItemDecoration(): AdListingItemDecoration

    @Named("DEALERSHIP_ASSOCIATION_ITEM_DECORATION")
    fun provideDealershipAssociationDividerItemDecoration(): DealershipAssociationDividerItemDecoration

    /**
     * AccountManageItemDecoration and ProfileItemDecoration come from feature packages but are
     * exposed the same way as the shared decorations.
     */
    @Named("ACCOUNT_MANAGE_ITEM_DECORATION")
    fun provideAccountManageItemDecoration(): AccountManageItemDecoration

    @Named("SELLER_LISTING_ITEM_DECORATION")
    fun provideSellerListingItemDecoration(): SellerListingItemDecoration
}
