/*
 * Exposes Realm's default instance as an app-wide singleton, opened on first injection; Realm's
 * default configuration must already be set by then.
 */
package com.app.dealfish.di.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.realm.Realm
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    @Provides
    @Singleton
    fun provideRealmDefaultInstance(): Realm {
        return Realm.getDefaultInstance()
    }
}
