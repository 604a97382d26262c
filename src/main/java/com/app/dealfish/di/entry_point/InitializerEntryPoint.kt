/*
 * Members-injection entry point on the singleton component for startup initializers and a
 * background worker, objects that Hilt does not construct itself. Each inject call fills the
 * injected members of the instance passed in, and resolve finds the entry point from any Context.
 */
package com.app.dealfish.di.entry_point

import android.content.Context

import com.app.dealfish.base.initializer.BrazeInitializer
import com.app.dealfish.base.initializer.EpoxyControllerInitializer
import com.app.dealfish.base.initializer.FavoriteInitializer
import com.app.dealfish.base.initializer.FirebaseInitializer
import com.app.dealfish.base.initializer.PushNotificationInitializer
import com.app.dealfish.base.initializer.RealmInitializer
import com.app.dealfish.base.initializer.VerticalTypeInitializer
import com.app.dealfish.base.woker.BrowseCategoriesSyncWorker

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface InitializerEntryPoint {
    fun inject(initializer: VerticalTypeInitializer)
    fun inject(initializer: RealmInitializer)
    fun inject(initializer: FavoriteInitializer)
    fun inject(initializer: PushNotificationInitializer)
    fun inject(initializer: BrazeInitializer)
    fun inject(initializer: FirebaseInitializer)
    fun inject(initializer: EpoxyControllerInitializer)
    fun inject(worker: BrowseCategoriesSyncWorker)

    companion object {
        fun resolve(context: Context): InitializerEntryPoint {
            // Using the application context routes the lookup to the application's singleton
            // component. A null application context throws IllegalStateException with no message.
            val appContext = context.applicationContext ?: throw IllegalStateException()
            return EntryPointAccessors.fromApplication(
                appContext,
                InitializerEntryPoint::class.java
            )
        }
    }
}
