/*
 * Dagger component for the search suggestion screen: it binds a Context directly, draws shared
 * dependencies from two entry points, includes SearchSuggestionModule, and injects
 * SearchSuggestionFragment.
 */
package com.app.ralbetec.search.suggestion.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.search.suggestion.SearchSuggestionFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [FeatureEntryPoint::class, LayoutManagerEntryPoint::class],
    modules = [
        SearchSuggestionModule::class
    ]
)
interface SearchSuggestionComponent {
    fun inject(searchSuggestionFragment: SearchSuggestionFragment)

    @Component.Factory
    interface Factory {
        // All three arguments are required; the entry points are component dependencies rather
        // than modules.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint
        ): SearchSuggestionComponent
    }
}
