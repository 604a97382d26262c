/*
 * Builds a standalone Dagger graph for the quick chat bottom sheet from three entry-point
 * dependencies plus NewQuickChatModule; callers create it through the factory, then call inject on
 * the fragment.
 */
package com.app.ralbetec.quickchat.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class,
        LayoutManagerEntryPoint::class,
        ItemDecorationEntryPoint::class,
    ],
    modules = [NewQuickChatModule::class]
)
interface NewQuickChatComponent {
    @Component.Factory
    interface Factory {
        /**
         * All four arguments are required; only context becomes a binding of its own, while each
         * entry point contributes its provision methods as bindings.
         */
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint,
            layoutManagerEntryPoint: LayoutManagerEntryPoint,
            itemDecorationEntryPoint: ItemDecorationEntryPoint
        ): NewQuickChatComponent
    }

    fun inject(fragment: NewQuickChatBottomSheet)
}
