/*
 * Dagger component that injects AssociationClubBottomSheet using bindings from three Hilt entry
 * points plus MainModule. The caller passes a Context and the entry-point instances to the
 * factory, then calls inject on the fragment.
 */
package com.app.dealfish.di.components

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.di.modules.MainModule
import com.app.dealfish.di.scopes.PerActivity
import com.app.dealfish.features.dealership.associationclubbottomsheet.AssociationClubBottomSheet

import dagger.BindsInstance
import dagger.Component

@PerActivity
@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
        ItemDecorationEntryPoint::class,
    ],
    modules = [MainModule::class]
)
interface AssociationClubBottomSheetComponent {

    @Component.Factory
    interface Factory {
        /**
         * Dagger requires one argument for each listed dependency. The entry points are not bound
         * as objects; their provision methods become the bindings. Two of them are installed in
         * ActivityComponent, so they must be obtained through an activity.
         */
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
            itemDecorationEntryPoint: ItemDecorationEntryPoint,
        ): AssociationClubBottomSheetComponent
    }

    fun inject(fragment: AssociationClubBottomSheet)
}
