/*
 * Provides a CallbackManager from the Facebook SDK through the companion object's no-argument
 * method. With no dependencies, the factory is kept as one shared instance in a nested holder
 * class and returned by create().
 */
package com.app.dealfish.di.modules;

import com.facebook.CallbackManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope: the component keeps one CallbackManager, although each get() here would build a
 * new one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideCallbackManagerFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return provideCallbackManager();
  }

  public static LegacyApplicationModule_Companion_ProvideCallbackManagerFactory create() {
    // Returns the shared factory, so repeated create() calls allocate nothing.
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideCallbackManager() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideCallbackManager());
  }

  /**
   * The JVM initializes this holder once, on first access from create(), which delays building the
   * factory until then.
   */
  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideCallbackManagerFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideCallbackManagerFactory();
  }
}
