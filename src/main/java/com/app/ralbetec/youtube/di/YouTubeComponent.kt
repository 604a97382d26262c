/*
 * Defines the Dagger graph that injects a YouTubeFragment. Its factory binds a Context as an
 * instance and takes a FeatureEntryPoint, whose exposed methods act as the component's upstream
 * dependencies.
 */
package com.app.ralbetec.youtube.di

import android.content.Context
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.youtube.YouTubeFragment
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [(FeatureEntryPoint::class)],
    modules = [YouTubeModule::class]
)
interface YouTubeComponent {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context, featureEntryPoint: FeatureEntryPoint): YouTubeComponent
    }

    fun inject(fragment: YouTubeFragment)
}
