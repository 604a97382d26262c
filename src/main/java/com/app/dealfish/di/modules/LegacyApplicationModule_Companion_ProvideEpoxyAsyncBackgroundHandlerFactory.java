/*
 * Hands the dependency graph an Android Handler, marked with a @Named qualifier, that comes from
 * the companion's provideEpoxyAsyncBackgroundHandler. The factory has no state, so one instance is
 * shared through a holder class, and get() routes through the static method, which turns a null
 * result into an error.
 */
package com.app.dealfish.di.modules;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideEpoxyAsyncBackgroundHandlerFactory implements Factory<Handler> {
  @Override
  public Handler get() {
    return provideEpoxyAsyncBackgroundHandler();
  }

  public static LegacyApplicationModule_Companion_ProvideEpoxyAsyncBackgroundHandlerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the module returns null, because the binding is not declared
   * nullable.
   */
  public static Handler provideEpoxyAsyncBackgroundHandler() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideEpoxyAsyncBackgroundHandler());
  }

  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideEpoxyAsyncBackgroundHandlerFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideEpoxyAsyncBackgroundHandlerFactory();
  }
}
