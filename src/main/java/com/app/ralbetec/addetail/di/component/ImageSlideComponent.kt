/*
 * Supplies the image slide fragment from ImageSlideModule and the host's FeatureEntryPoint only.
 * Unlike the detail components, it needs no layout manager or item decoration entry points, so its
 * factory takes just a Context and that one entry point.
 */
package com.app.ralbetec.addetail.di.component

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.addetail.di.module.ImageSlideModule
import com.app.ralbetec.addetail.imageslide.fragment.ImageSlideFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        FeatureEntryPoint::class
    ],
    modules = [
        ImageSlideModule::class
    ]
)
interface ImageSlideComponent {
    fun inject(fragment: ImageSlideFragment)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            featureEntryPoint: FeatureEntryPoint
        ): ImageSlideComponent
    }
}
