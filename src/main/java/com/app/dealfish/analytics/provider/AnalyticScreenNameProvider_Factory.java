/*
 * Supplies AnalyticScreenNameProvider objects to Dagger through the Factory interface. The
 * provider needs no dependencies, so one shared factory serves every caller, while each get() call
 * still builds a new object.
 */
package com.app.dealfish.analytics.provider;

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
public final class AnalyticScreenNameProvider_Factory implements Factory<AnalyticScreenNameProvider> {
  @Override
  public AnalyticScreenNameProvider get() {
    // Nothing is cached here, so two get() calls return two distinct providers.
    return newInstance();
  }

  public static AnalyticScreenNameProvider_Factory create() {
    // The holder class is initialised only on first access, so the shared factory is created
    // lazily, and JVM class initialisation keeps that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticScreenNameProvider newInstance() {
    return new AnalyticScreenNameProvider();
  }

  private static final class InstanceHolder {
    private static final AnalyticScreenNameProvider_Factory INSTANCE = new AnalyticScreenNameProvider_Factory();
  }
}
