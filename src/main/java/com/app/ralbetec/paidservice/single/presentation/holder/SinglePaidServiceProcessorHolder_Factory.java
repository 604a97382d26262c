/*
 * Creates SinglePaidServiceProcessorHolder objects by resolving two processors and handing both to
 * the holder constructor. One processor turns a load-package-selection action into its result, and
 * the other turns a convert-ad-package action into its result. Each get() asks both providers
 * again and then delegates to newInstance(), which is the only place the holder constructor is
 * called.
 */
package com.app.ralbetec.paidservice.single.presentation.holder;

import com.app.ralbetec.base.arch.mvi.MviProcessor;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult;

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
public final class SinglePaidServiceProcessorHolder_Factory implements Factory<SinglePaidServiceProcessorHolder> {
  // Typed to the exact action and result subclass pair, so only a processor from
  // LoadPackageSelectionAction to LoadPackageSelectionResult can be bound here.
  private final Provider<MviProcessor<SinglePaidServiceAction.LoadPackageSelectionAction, SinglePaidServiceResult.LoadPackageSelectionResult>> loadPackageSelectionProcessorProvider;

  // Same constraint for the convert path: the binding must map ConvertAdPackageAction to
  // ConvertAdPackageResult.
  private final Provider<MviProcessor<SinglePaidServiceAction.ConvertAdPackageAction, SinglePaidServiceResult.ConvertAdPackageResult>> convertAdPackageProcessorProvider;

  public SinglePaidServiceProcessorHolder_Factory(
      Provider<MviProcessor<SinglePaidServiceAction.LoadPackageSelectionAction, SinglePaidServiceResult.LoadPackageSelectionResult>> loadPackageSelectionProcessorProvider,
      Provider<MviProcessor<SinglePaidServiceAction.ConvertAdPackageAction, SinglePaidServiceResult.ConvertAdPackageResult>> convertAdPackageProcessorProvider) {
    this.loadPackageSelectionProcessorProvider = loadPackageSelectionProcessorProvider;
    this.convertAdPackageProcessorProvider = convertAdPackageProcessorProvider;
  }

  @Override
  public SinglePaidServiceProcessorHolder get() {
    // The load-package-selection processor is resolved first; if its provider throws, the
    // convert-ad-package provider is never asked.
    return newInstance(loadPackageSelectionProcessorProvider.get(), convertAdPackageProcessorProvider.get());
  }

  public static SinglePaidServiceProcessorHolder_Factory create(
      Provider<MviProcessor<SinglePaidServiceAction.LoadPackageSelectionAction, SinglePaidServiceResult.LoadPackageSelectionResult>> loadPackageSelectionProcessorProvider,
      Provider<MviProcessor<SinglePaidServiceAction.ConvertAdPackageAction, SinglePaidServiceResult.ConvertAdPackageResult>> convertAdPackageProcessorProvider) {
    return new SinglePaidServiceProcessorHolder_Factory(loadPackageSelectionProcessorProvider, convertAdPackageProcessorProvider);
  }

  // Takes resolved processors in the same order as the holder's constructor; get() uses it, and it
  // can be called directly where no providers exist.
  public static SinglePaidServiceProcessorHolder newInstance(
      MviProcessor<SinglePaidServiceAction.LoadPackageSelectionAction, SinglePaidServiceResult.LoadPackageSelectionResult> loadPackageSelectionProcessor,
      MviProcessor<SinglePaidServiceAction.ConvertAdPackageAction, SinglePaidServiceResult.ConvertAdPackageResult> convertAdPackageProcessor) {
    return new SinglePaidServiceProcessorHolder(loadPackageSelectionProcessor, convertAdPackageProcessor);
  }
}
