/*
 * Builds a KycSuggestionProcessorHolder for Dagger from one injected processor that turns a
 * ValidateUserInfoAction into a ValidateUserInfoResult. The graph calls create once with a
 * provider and then calls get for each request. get pulls the processor from that provider and
 * hands it to newInstance, which is the only place the holder constructor is called.
 */
package com.app.ralbetec.kyc.suggestion.presentation.holder;

import com.app.ralbetec.base.arch.mvi.MviProcessor;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionAction;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KycSuggestionProcessorHolder_Factory implements Factory<KycSuggestionProcessorHolder> {
  /**
   * A provider is stored rather than the processor itself, so the processor is resolved at each
   * get call and not when the factory is built.
   */
  private final Provider<MviProcessor<KycSuggestionAction.ValidateUserInfoAction, KycSuggestionResult.ValidateUserInfoResult>> validateUserInfoProcessorProvider;

  public KycSuggestionProcessorHolder_Factory(
      Provider<MviProcessor<KycSuggestionAction.ValidateUserInfoAction, KycSuggestionResult.ValidateUserInfoResult>> validateUserInfoProcessorProvider) {
    this.validateUserInfoProcessorProvider = validateUserInfoProcessorProvider;
  }

  @Override
  public KycSuggestionProcessorHolder get() {
    // Nothing is cached here, so each call constructs a new holder.
    return newInstance(validateUserInfoProcessorProvider.get());
  }

  public static KycSuggestionProcessorHolder_Factory create(
      Provider<MviProcessor<KycSuggestionAction.ValidateUserInfoAction, KycSuggestionResult.ValidateUserInfoResult>> validateUserInfoProcessorProvider) {
    return new KycSuggestionProcessorHolder_Factory(validateUserInfoProcessorProvider);
  }

  public static KycSuggestionProcessorHolder newInstance(
      MviProcessor<KycSuggestionAction.ValidateUserInfoAction, KycSuggestionResult.ValidateUserInfoResult> validateUserInfoProcessor) {
    return new KycSuggestionProcessorHolder(validateUserInfoProcessor);
  }
}
