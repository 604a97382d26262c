/*
 * Dagger module that provides the search suggestion screen's GetCategoryByIdUseCase and its
 * ViewModel. The ViewModel binding is one entry in a map multibinding keyed by
 * SearchSuggestionViewModel::class, so it is reached through that map rather than injected by
 * type. The providers live in a companion object, so Dagger needs no instance of the module.
 * DisableInstallInCheck lets Hilt accept this module without an InstallIn, since
 * SearchSuggestionComponent lists it directly.
 */
package com.app.ralbetec.search.suggestion.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.base.usecase.TrackingVendorSelectionUseCase
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.search.suggestion.SearchSuggestionViewModel
import com.app.ralbetec.search.suggestion.usecase.GetCategoryByIdUseCase
import com.app.ralbetec.search.suggestion.usecase.LoadSearchSuggestionUseCase
import com.app.ralbetec.search.suggestion.usecase.LoadThemeSuggestionListUseCase
import com.app.ralbetec.search.suggestion.usecase.TrackingSearchSuggestionUseCase
import com.app.ralbetec.search.suggestion.usecase.TrackingThemeSuggestionUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class SearchSuggestionModule {

    companion object {

        /**
         * CategoriesPostRepository must be resolvable in this component's graph, for example
         * through its entry points, or this binding fails at compile time.
         */
        @Provides
        fun provideGetCategoryByIdUseCase(
            categoriesPostRepository: CategoriesPostRepository
        ): GetCategoryByIdUseCase {
            return GetCategoryByIdUseCase(categoriesPostRepository)
        }

        /**
         * There is no scope annotation, so every request for the map entry runs this method and
         * yields a new ViewModel instance.
         */
        @Provides
        @IntoMap
        @ViewModelKey(SearchSuggestionViewModel::class)
        fun provideSearchSuggestionViewModel(
            loadSearchSuggestionUseCase: LoadSearchSuggestionUseCase,
            loadThemeSuggestionListUseCase: LoadThemeSuggestionListUseCase,
            trackingSearchSuggestionUseCase: TrackingSearchSuggestionUseCase,
            trackingThemeSuggestionUseCase: TrackingThemeSuggestionUseCase,
            trackingVendorSelectionUseCase: TrackingVendorSelectionUseCase,
            getCategoryByIdUseCase: GetCategoryByIdUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel {
            // Named arguments keep each use case on the right parameter, because
            // trackingVendorSelectionUseCase and trackingThemeSuggestionUseCase are passed in a
            // different order than this method declares them.
            return SearchSuggestionViewModel(
                loadSearchSuggestionUseCase = loadSearchSuggestionUseCase,
                loadThemeSuggestionListUseCase = loadThemeSuggestionListUseCase,
                trackingSearchSuggestionUseCase = trackingSearchSuggestionUseCase,
                trackingVendorSelectionUseCase = trackingVendorSelectionUseCase,
                trackingThemeSuggestionUseCase = trackingThemeSuggestionUseCase,
                getCategoryByIdUseCase = getCategoryByIdUseCase,
                schedulersFacade = schedulersFacade
            )
        }
    }
}
