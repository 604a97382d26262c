/*
 * Produces the Braze instance by passing an Android Context, obtained from contextProvider on each
 * get(), to AnalyticsModule.provideBraze, and null-checks the result before returning it.
 */
package com.app.dealfish.di.modules;

import android.content.Context;

import com.braze.Braze;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideBrazeFactory implements Factory<Braze> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideBrazeFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Braze get() {
    // Nothing is cached here: every call resolves a Context and invokes the module method again.
    return provideBraze(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideBrazeFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideBrazeFactory(module, contextProvider);
  }

  public static Braze provideBraze(AnalyticsModule instance, Context context) {
    // A null from provideBraze becomes a NullPointerException rather than a null Braze.
    return Preconditions.checkNotNullFromProvides(instance.provideBraze(context));
  }
}
