/*
 * Dagger factory for KycSuggestionActionMapper, which needs no dependencies, so get just calls
 * newInstance and returns a new mapper per call.
 */
package com.app.ralbetec.kyc.suggestion.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KycSuggestionActionMapper_Factory implements Factory<KycSuggestionActionMapper> {
  @Override
  public KycSuggestionActionMapper get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, created the first time InstanceHolder is loaded, since the factory
   * holds no state.
   */
  public static KycSuggestionActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KycSuggestionActionMapper newInstance() {
    return new KycSuggestionActionMapper();
  }

  private static final class InstanceHolder {
    private static final KycSuggestionActionMapper_Factory INSTANCE = new KycSuggestionActionMapper_Factory();
  }
}
