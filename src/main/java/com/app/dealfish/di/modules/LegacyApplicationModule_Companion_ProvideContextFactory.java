/*
 * Turns the Application into a Context for the graph: each get() call resolves the Application
 * from its provider and passes it to the companion object's method, and the result is
 * null-checked. No scope is recorded, so the method runs on every request, and the Context
 * bindings in this package that need one draw on this binding.
 */
package com.app.dealfish.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope: nothing is cached here, so the companion method runs on every Context request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideContextFactory implements Factory<Context> {
  /**
   * Supplies the Application that the Context is derived from, resolved on each get() call.
   */
  private final Provider<Application> applicationProvider;

  public LegacyApplicationModule_Companion_ProvideContextFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(applicationProvider.get());
  }

  public static LegacyApplicationModule_Companion_ProvideContextFactory create(
      Provider<Application> applicationProvider) {
    return new LegacyApplicationModule_Companion_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(Application application) {
    // Throws if the companion method returns null, so dependents never receive a null Context.
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideContext(application));
  }
}
