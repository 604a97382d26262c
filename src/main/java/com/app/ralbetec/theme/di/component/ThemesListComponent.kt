/*
 * Dagger component that injects ThemesListFragment from the themes list module plus bindings
 * exposed by three entry-point dependencies.
 */
package com.app.ralbetec.theme.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.theme.di.module.ThemesListModule
import com.app.ralbetec.theme.theme_listing.ThemesListFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
        ItemDecorationEntryPoint::class],
    modules = [ThemesListModule::class]
)
interface ThemesListComponent {

    /**
     * Fills the fragment's injected members; obtain the component through Factory before calling
     * it.
     */
    fun inject(themesListFragment: ThemesListFragment)

    @Component.Factory
    interface Factory {
        // Context is bound straight into the graph, while each entry point is supplied as a
        // component dependency whose provision methods the graph draws on.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
            itemDecorationEntryPoint: ItemDecorationEntryPoint
        ): ThemesListComponent
    }
}
