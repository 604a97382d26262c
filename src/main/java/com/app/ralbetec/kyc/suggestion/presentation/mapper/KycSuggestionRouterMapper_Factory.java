/*
 * Dagger factory for KycSuggestionRouterMapper, a type built with no arguments, so get delegates
 * to newInstance and returns a fresh mapper each time.
 */
package com.app.ralbetec.kyc.suggestion.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KycSuggestionRouterMapper_Factory implements Factory<KycSuggestionRouterMapper> {
  @Override
  public KycSuggestionRouterMapper get() {
    return newInstance();
  }

  public static KycSuggestionRouterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KycSuggestionRouterMapper newInstance() {
    return new KycSuggestionRouterMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder class only on first access from create, so there is a single
     * lazily built factory with no explicit locking.
     */
    private static final KycSuggestionRouterMapper_Factory INSTANCE = new KycSuggestionRouterMapper_Factory();
  }
}
