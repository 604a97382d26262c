/*
 * Dagger component that builds the dependency graph for the category selection bottom sheet and
 * fills that fragment's injected members. It keeps no scope annotation, so it can only hold
 * unscoped bindings, which is all its module declares. Every instance is built through the factory
 * below and then used for one inject call.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        SelectCategoryBottomSheetModule::class
    ],
    dependencies = [
        FeatureEntryPoint::class, LayoutManagerEntryPoint::class, ItemDecorationEntryPoint::class
    ]
)
internal interface SelectCategoryBottomSheetComponent {

    fun inject(fragment: SelectCategoryBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {
        // Context and the fragment are bound by type. The three entry points act as component
        // dependencies, so their exposed methods satisfy bindings the module needs but does not
        // declare.
        fun create(
            @BindsInstance context: Context,
            @BindsInstance fragment: SelectCategoryBottomSheetDialogFragment,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
            itemDecorationEntryPoint: ItemDecorationEntryPoint,
        ): SelectCategoryBottomSheetComponent
    }
}
