/*
 * Dagger module that builds the favourite screen's presenter from its view and the user profile
 * provider. It has no InstallIn, so only a component that lists it uses it.
 */
package com.app.ralbetec.favouritelist.di.module

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteContract
import com.app.ralbetec.favouritelist.presentation.presenters.FavouritePresenter
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module
@DisableInstallInCheck
abstract class FavouriteModule {

    companion object {
        /**
         * Unscoped, so every injection request creates a new FavouritePresenter.
         */
        @Provides
        fun provideFavoritePresenter(
            view: FavouriteContract.View,
            userProfileProvider: UserProfileProvider
        ): FavouriteContract.Presenter {
            return FavouritePresenter(
                view,
                userProfileProvider
            )
        }
    }

}
