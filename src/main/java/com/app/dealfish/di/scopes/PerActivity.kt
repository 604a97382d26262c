/*
 * Runtime-retained Dagger scope that keeps one instance per component carrying this scope.
 */
package com.app.dealfish.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
