/*
 * Supplies CheckoutProcessorHolder instances, each wrapping the single processor that turns a
 * SubmitAction into a SubmitResult. get() asks the stored provider for that processor on every
 * call and hands it to newInstance. Each holder is new, while the processor may or may not be
 * shared depending on what the provider returns.
 */
package com.app.ralbetec.paidservice.checkout.presentation.holder;

import com.app.ralbetec.base.arch.mvi.MviProcessor;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutAction;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult;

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
public final class CheckoutProcessorHolder_Factory implements Factory<CheckoutProcessorHolder> {
  private final Provider<MviProcessor<CheckoutAction.SubmitAction, CheckoutResult.SubmitResult>> submitResultProcessorProvider;

  public CheckoutProcessorHolder_Factory(
      Provider<MviProcessor<CheckoutAction.SubmitAction, CheckoutResult.SubmitResult>> submitResultProcessorProvider) {
    this.submitResultProcessorProvider = submitResultProcessorProvider;
  }

  @Override
  public CheckoutProcessorHolder get() {
    // No caching here: two get() calls yield two distinct holders.
    return newInstance(submitResultProcessorProvider.get());
  }

  public static CheckoutProcessorHolder_Factory create(
      Provider<MviProcessor<CheckoutAction.SubmitAction, CheckoutResult.SubmitResult>> submitResultProcessorProvider) {
    return new CheckoutProcessorHolder_Factory(submitResultProcessorProvider);
  }

  public static CheckoutProcessorHolder newInstance(
      MviProcessor<CheckoutAction.SubmitAction, CheckoutResult.SubmitResult> submitResultProcessor) {
    // Direct construction path for code that already has the processor.
    return new CheckoutProcessorHolder(submitResultProcessor);
  }
}
