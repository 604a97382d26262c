/*
 * Supplies RecyclerView item decorations to activity-level injection, each under its own @Named
 * key so that an injection site can pick one by name. Every provider takes the activity context
 * and passes resource IDs for dimensions and colors, not pixel values, leaving it to the
 * decoration classes to resolve them. The providers are unscoped, so each injection point gets a
 * fresh decoration object rather than one shared among several lists. The string constants in the
 * companion object are what tie each provider to the places that inject it.
 */
package com.app.dealfish.di.modules

import android.content.Context

import androidx.recyclerview.widget.DividerItemDecoration

import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.base.item_decoration.DealershipAssociationDividerItemDecoration
import com.app.dealfish.base.item_decoration.HelpCenterDividerItemDecoration
import com.app.dealfish.base.item_decoration.HomeItemDecoration
import com.app.dealfish.base.item_decoration.NewArrivalCarDividerItemDecoration
import com.app.dealfish.base.item_decoration.PackageItemDecoration
import com.app.dealfish.base.item_decoration.SellerListingItemDecoration
import com.app.dealfish.base.item_decoration.ServiceHistoryDividerItemDecoration
import com.app.dealfish.features.profile.account.controller.decoration.AccountManageItemDecoration
import com.app.dealfish.features.profile.new_profile.controller.decoration.ProfileItemDecoration
import com.app.ralbetec.base.R

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Named

/**
 * Installed in the activity component, so fragments and views under an activity can inject these
 * too, because their components descend from it.
 */
@Module
@InstallIn(ActivityComponent::class)
class ItemDecorationModule {

    @Provides
    @Named(HOME_ITEM_DECORATION)
    fun provideHomeItemDecoration(
        @ActivityContext context: Context
    ): HomeItemDecoration {
        // The home, ad listing and seller listing decorations all receive the same pair, INT_16dp
        // then INT_24dp. Each constructor takes them by position, so the order decides which
        // dimension plays which role in that class.
        return HomeItemDecoration(
            context,
            R.dimen.INT_16dp,
            R.dimen.INT_24dp
        )
    }

    @Provides
    @Named(PACKAGE_ITEM_DECORATION)
    fun providePackageItemDecoration(
        @ActivityContext context: Context
    ): PackageItemDecoration {
        // Takes the single dimension _16kdp from the base R class.
        return PackageItemDecoration(
            context,
            R.dimen._16kdp
        )
    }

    @Provides
    @Named(DIVIDER_ITEM_DECORATION)
    fun provideDividerItemDecoration(
        @ActivityContext context: Context
    ): DividerItemDecoration {
        // The RecyclerView library's DividerItemDecoration for a vertical list draws between items
        // using the divider drawable from the context's theme. The activity context is what gives
        // it that theme.
        return DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
    }

    @Provides
    @Named(SERVICE_HISTORY_DIVIDER_ITEM_DECORATION)
    fun provideServiceHistoryDividerItemDecoration(
        @ActivityContext context: Context
    ): ServiceHistoryDividerItemDecoration {
        // Built from the context alone, like the dealership association and help center
        // decorations, so any sizes or colors come from inside the class.
        return ServiceHistoryDividerItemDecoration(context)
    }

    @Provides
    @Named(PROFILE_ITEM_DECORATION)
    fun provideProfileItemDecoration(
        @ActivityContext context: Context
    ): ProfileItemDecoration {
        // Named arguments spell out each role. The divider height comes from the chat module's R
        // class and both paddings from the main module's R class, so those R classes must keep
        // defining these names for this to compile.
        return ProfileItemDecoration(
            context = context,
            spacingDimen = R.dimen.INT_32dp,
            dividerHeightDimen = com.app.ralbetec.chat.R.dimen.INT_8dp,
            dividerPaddingLeftDimen = com.app.dealfish.main.R.dimen.zero_space,
            dividerPaddingRightDimen = com.app.dealfish.main.R.dimen.zero_space,
            dividerResId = R.color.sl125)
    }

    @Provides
    @Named(NEW_ARRIVAL_CAR_DIVIDER_ITEM_DECORATION)
    fun provideNewArrivalCarDividerItemDecoration(
        @ActivityContext context: Context
    ): NewArrivalCarDividerItemDecoration {
        // Passes only the color p100_a60 and no spacing dimension.
        return NewArrivalCarDividerItemDecoration(context, R.color.p100_a60)
    }

    @Provides
    @Named(AD_LISTING_ITEM_DECORATION)
    fun provideAdListingDividerItemDecoration(
        @ActivityContext context: Context
    ): AdListingItemDecoration {
        return AdListingItemDecoration(
            context,
            R.dimen.INT_16dp,
            R.dimen.INT_24dp
        )
    }

    @Provides
    @Named(DEALERSHIP_ASSOCIATION_ITEM_DECORATION)
    fun provideDealershipAssociationDividerItemDecoration(
        @ActivityContext context: Context
    ): DealershipAssociationDividerItemDecoration {
        return DealershipAssociationDividerItemDecoration(context)
    }

    @Provides
    @Named(SELLER_LISTING_ITEM_DECORATION)
    fun provideSellerListingItemDecoration(
            @ActivityContext context: Context
    ): SellerListingItemDecoration {
        return SellerListingItemDecoration(
            context,
            R.dimen.INT_16dp,
            R.dimen.INT_24dp
        )
    }
    @Provides
    @Named(HELP_CENTER_DIVIDER_ITEM_DECORATION)
    fun provideHelpCenterDividerItemDecoration(
        @ActivityContext context: Context
    ):HelpCenterDividerItemDecoration {
        return HelpCenterDividerItemDecoration(context)
    }

    @Provides
    @Named(ACCOUNT_MANAGE_ITEM_DECORATION)
    fun provideAccountManageItemDecoration(@ActivityContext context: Context
    ): AccountManageItemDecoration {
        // Same shape as the profile decoration except that spacing is INT_16dp instead of
        // INT_32dp; the two are built separately, so editing one does not change the other.
        return AccountManageItemDecoration(
            context = context,
            spacingDimen = R.dimen.INT_16dp,
            dividerHeightDimen = com.app.ralbetec.chat.R.dimen.INT_8dp,
            dividerPaddingLeftDimen = com.app.dealfish.main.R.dimen.zero_space,
            dividerPaddingRightDimen = com.app.dealfish.main.R.dimen.zero_space,
            dividerResId = R.color.sl125
        )
    }

    companion object {
        const val HOME_ITEM_DECORATION = "HOME_ITEM_DECORATION"
        const val PACKAGE_ITEM_DECORATION = "PACKAGE_ITEM_DECORATION"
        const val DIVIDER_ITEM_DECORATION = "DIVIDER_ITEM_DECORATION"
        const val SERVICE_HISTORY_DIVIDER_ITEM_DECORATION = "SERVICE_HISTORY_DIVIDER_ITEM_DECORATION"
        const val PROFILE_ITEM_DECORATION = "PROFILE_ITEM_DECORATION"
        const val NEW_ARRIVAL_CAR_DIVIDER_ITEM_DECORATION = "NEW_ARRIVAL_CAR_DIVIDER_ITEM_DECORATION"
        const val AD_LISTING_ITEM_DECORATION = "AD_LISTING_ITEM_DECORATION"
        const val DEALERSHIP_ASSOCIATION_ITEM_DECORATION = "DEALERSHIP_ASSOCIATION_ITEM_DECORATION"
        const val SELLER_LISTING_ITEM_DECORATION = "SELLER_LISTING_ITEM_DECORATION"
        const val HELP_CENTER_DIVIDER_ITEM_DECORATION = "HELP_CENTER_DIVIDER_ITEM_DECORATION"
        const val ACCOUNT_MANAGE_ITEM_DECORATION = "ACCOUNT_MANAGE_ITEM_DECORATION"
    }
}
