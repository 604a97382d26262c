/*
 * Dagger component that injects the category selection dialog fragment, the selection fragment and
 * EditWarningView, using bindings exposed by FeatureEntryPoint plus a Context bound at creation.
 * Callers build it through Factory.create and then call the inject overload that matches their
 * target before they read any injected fields.
 */
package com.app.dealfish.features.categoryselection.di

import android.content.Context

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.scopes.PerActivity
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionDialogFragment
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionFragment
import com.app.dealfish.shared.views.EditWarningView

import dagger.BindsInstance
import dagger.Component

/**
 * PerActivity scopes bindings to one component instance, so scoped objects are shared only among
 * targets injected by that same instance.
 */
@PerActivity
@Component(dependencies = [FeatureEntryPoint::class])
interface CategoryComponent {

    fun inject(categorySelectionDialogFragment: CategorySelectionDialogFragment)
    fun inject(categorySelectionFragment: CategorySelectionFragment)
    fun inject(editWarningView: EditWarningView)

    @Component.Factory
    interface Factory {
        // With @BindsInstance, the Context passed in will be available in the graph
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): CategoryComponent
    }
}
