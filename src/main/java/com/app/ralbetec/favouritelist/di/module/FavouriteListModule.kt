/*
 * Dagger module that supplies the favourite-list presenter and binds the tracker interface to its
 * implementation. The presenter is built from nine dependencies, one of which is the tracker bound
 * here. Because of DisableInstallInCheck, the module has no InstallIn annotation, so it only takes
 * effect on a component that lists it.
 */
package com.app.ralbetec.favouritelist.di.module

import android.content.Context
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.services.APIHeaderV5
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.favouritelist.mapper.FavouriteViewModelMapper
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteListContract
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteListPresenter
import com.app.ralbetec.favouritelist.tracking.FavouriteTracker
import com.app.ralbetec.favouritelist.tracking.FavouriteTrackerImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import th.co.norravia.api.member.favorite.FavoriteService

@Module
@DisableInstallInCheck
abstract class FavouriteListModule {

    /**
     * Abstract binding with no body: any request for FavouriteTracker is served by
     * FavouriteTrackerImpl, so that type must itself be obtainable from the graph.
     */
    @Binds
    abstract fun bindFavouriteTracker(impl:FavouriteTrackerImpl): FavouriteTracker

    /**
     * The provides method lives in the companion because the module class is abstract for the
     * binding above and is never instantiated.
     */
    companion object {
        @Provides
        fun provideFavouriteListPresenter(
            context: Context,
            view: FavouriteListContract.View,
            userProfileProvider: UserProfileProvider,
            favoriteService: FavoriteService,
            favouriteViewModelMapper: FavouriteViewModelMapper,
            header: APIHeaderV5,
            categoriesPostRepository: CategoriesPostRepository,
            favouriteTracker: FavouriteTracker,
            threadExecutor: ThreadExecutor
        ): FavouriteListContract.Presenter {
            // Arguments are positional, so this order must match the presenter's constructor
            // parameter order exactly.
            return FavouriteListPresenter(
                context,
                view,
                userProfileProvider,
                favoriteService,
                favouriteViewModelMapper,
                header,
                categoriesPostRepository,
                favouriteTracker,
                threadExecutor)
        }
    }

}
