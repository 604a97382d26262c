/*
 * Creates KycRegisterFormProcessorHolder instances that bundle three MVI processors, each typed to
 * one action and its matching result: form validation, the initial action, and terms and
 * conditions. The constructor and create() only capture the Providers. get() resolves the three
 * Providers in that order and hands the results to newInstance(), which passes them straight to
 * the holder constructor. As a result, every get() produces a new holder.
 */
package com.app.ralbetec.kyc.register.presentation.holder;

import com.app.ralbetec.base.arch.mvi.MviProcessor;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycRegisterFormProcessorHolder_Factory implements Factory<KycRegisterFormProcessorHolder> {
  // Each field's generic pair fixes which action subtype a processor accepts and which result
  // subtype it emits, so a processor typed for another action does not fit this slot.
  private final Provider<MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult>> validateProcessorProvider;

  private final Provider<MviProcessor<KycRegisterFormAction.InitialAction, KycRegisterFormResult.InitialResult>> intoRegisterFormProcessorProvider;

  private final Provider<MviProcessor<KycRegisterFormAction.TermAndConditionAction, KycRegisterFormResult.TermAndConditionResult>> termAndConditionProcessorProvider;

  public KycRegisterFormProcessorHolder_Factory(
      Provider<MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult>> validateProcessorProvider,
      Provider<MviProcessor<KycRegisterFormAction.InitialAction, KycRegisterFormResult.InitialResult>> intoRegisterFormProcessorProvider,
      Provider<MviProcessor<KycRegisterFormAction.TermAndConditionAction, KycRegisterFormResult.TermAndConditionResult>> termAndConditionProcessorProvider) {
    this.validateProcessorProvider = validateProcessorProvider;
    this.intoRegisterFormProcessorProvider = intoRegisterFormProcessorProvider;
    this.termAndConditionProcessorProvider = termAndConditionProcessorProvider;
  }

  @Override
  public KycRegisterFormProcessorHolder get() {
    // Order here is validate, initial, terms and must stay aligned with newInstance() and the
    // holder constructor; the reducer holder factory takes its initial reducer first instead.
    return newInstance(validateProcessorProvider.get(), intoRegisterFormProcessorProvider.get(), termAndConditionProcessorProvider.get());
  }

  public static KycRegisterFormProcessorHolder_Factory create(
      Provider<MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult>> validateProcessorProvider,
      Provider<MviProcessor<KycRegisterFormAction.InitialAction, KycRegisterFormResult.InitialResult>> intoRegisterFormProcessorProvider,
      Provider<MviProcessor<KycRegisterFormAction.TermAndConditionAction, KycRegisterFormResult.TermAndConditionResult>> termAndConditionProcessorProvider) {
    return new KycRegisterFormProcessorHolder_Factory(validateProcessorProvider, intoRegisterFormProcessorProvider, termAndConditionProcessorProvider);
  }

  public static KycRegisterFormProcessorHolder newInstance(
      MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult> validateProcessor,
      MviProcessor<KycRegisterFormAction.InitialAction, KycRegisterFormResult.InitialResult> intoRegisterFormProcessor,
      MviProcessor<KycRegisterFormAction.TermAndConditionAction, KycRegisterFormResult.TermAndConditionResult> termAndConditionProcessor) {
    // No dispatching of actions happens in this factory; it only passes the three processors
    // through unchanged.
    return new KycRegisterFormProcessorHolder(validateProcessor, intoRegisterFormProcessor, termAndConditionProcessor);
  }
}
