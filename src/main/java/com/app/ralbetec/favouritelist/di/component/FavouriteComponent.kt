/*
 * Dagger component that supplies FavouriteFragment's dependencies from FavouriteModule and from
 * FeatureEntryPoint. Its factory takes the Context and the FavouriteContract.View as bound
 * instances, so the module can inject both of them.
 */
package com.app.ralbetec.favouritelist.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.favouritelist.di.module.FavouriteModule
import com.app.ralbetec.favouritelist.fragment.FavouriteFragment
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteContract
import dagger.BindsInstance
import dagger.Component

@Component(
  modules = [
    FavouriteModule::class
  ],
  dependencies = [
    FeatureEntryPoint::class
  ]
)
interface FavouriteComponent {

  /**
   * Must run before the fragment uses any injected field.
   */
  fun inject(fragment: FavouriteFragment)

  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance context: Context,
      featureEntryPoint: FeatureEntryPoint,
      @BindsInstance view: FavouriteContract.View,
    ): FavouriteComponent
  }
}
