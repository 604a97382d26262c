/*
 * Builds LogoutGoogleUseCase objects, which take no dependencies.
 */
package com.app.dealfish.features.me.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutGoogleUseCase_Factory implements Factory<LogoutGoogleUseCase> {
  @Override
  public LogoutGoogleUseCase get() {
    return newInstance();
  }

  public static LogoutGoogleUseCase_Factory create() {
    // Always hands back the one shared factory. The nested holder class is initialized, and
    // INSTANCE built, only on first access, and JVM class-initialization rules make that
    // thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static LogoutGoogleUseCase newInstance() {
    return new LogoutGoogleUseCase();
  }

  private static final class InstanceHolder {
    private static final LogoutGoogleUseCase_Factory INSTANCE = new LogoutGoogleUseCase_Factory();
  }
}
