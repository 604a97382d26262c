/*
 * Dagger component for the single-choice attribute bottom sheet. It injects its fragment using the
 * single attribute module and two entry point dependencies. Its factory binds both a Context and
 * the fragment. The module's saved state and arguments bindings are built from that fragment.
 */
package com.app.ralbetec.newadvancefilter.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment
import dagger.BindsInstance
import dagger.Component

@PerActivity
@Component(
    modules = [
        SelectSingleAttributeBottomSheetModule::class,
    ],
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
    ]
)
internal interface SelectSingleAttributeBottomSheetComponent {

    fun inject(fragment: SelectSingleAttributeBottomSheetDialogFragment)

    @Component.Factory
    interface Factory {
        // Dagger matches the factory's parameters by type, not by position, so placing the
        // fragment between the entry points has no effect. Every argument must still be non-null
        // when create is called.
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            @BindsInstance fragment: SelectSingleAttributeBottomSheetDialogFragment,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
        ): SelectSingleAttributeBottomSheetComponent
    }
}
