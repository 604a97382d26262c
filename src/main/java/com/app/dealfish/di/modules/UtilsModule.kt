/*
 * Binds AppUtil to AppUtilImpl, so every AppUtil injection in the singleton component gets one
 * shared AppUtilImpl.
 */
package com.app.dealfish.di.modules

import com.app.ralbetec.apputils.AppUtil
import com.app.ralbetec.apputils.AppUtilImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class UtilsModule {
    @Binds
    @Singleton
    abstract fun bindAppUtil(impl: AppUtilImpl): AppUtil
}
