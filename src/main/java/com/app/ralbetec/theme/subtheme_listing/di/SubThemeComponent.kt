/*
 * Dagger component for the sub-theme listing screen, built from two entry-point dependencies plus
 * SubThemeModule. The factory also binds the Context as an instance, and the component injects
 * SubThemeFragment.
 */
package com.app.ralbetec.theme.subtheme_listing.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.theme.subtheme_listing.SubThemeFragment
import dagger.BindsInstance
import dagger.Component

@Component(
        dependencies = [
            FeatureEntryPoint::class,
            LayoutManagerEntryPoint::class
        ],
        modules = [SubThemeModule::class]
)
interface SubThemeComponent {

    @Component.Factory
    interface Factory {
        /**
         * Each entry point must be passed in here, since the component takes its outside bindings
         * from them.
         */
        fun create(
                @BindsInstance context: Context,
                featureEntryPoint: FeatureEntryPoint,
                layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): SubThemeComponent
    }

    fun inject(fragment: SubThemeFragment)

}
