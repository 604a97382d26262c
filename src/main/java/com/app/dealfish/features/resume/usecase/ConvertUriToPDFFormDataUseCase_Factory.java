/*
 * Supplies ConvertUriToPDFFormDataUseCase instances to Dagger. The factory keeps one provider for
 * a Context and one for a SchedulersFacade. Each get() takes a value from both and passes them to
 * newInstance, which calls the use case's constructor.
 */
package com.app.dealfish.features.resume.usecase;

import android.content.Context;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
public final class ConvertUriToPDFFormDataUseCase_Factory implements Factory<ConvertUriToPDFFormDataUseCase> {
  // Read only inside get(), so the Context is resolved per instance rather than once, when the
  // factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ConvertUriToPDFFormDataUseCase_Factory(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.contextProvider = contextProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertUriToPDFFormDataUseCase get() {
    // Both providers are asked again on every call, so whether instances share a Context or
    // SchedulersFacade depends on those providers' scoping, not on this factory.
    return newInstance(contextProvider.get(), schedulersFacadeProvider.get());
  }

  public static ConvertUriToPDFFormDataUseCase_Factory create(
      Provider<Context> contextProvider, Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertUriToPDFFormDataUseCase_Factory(contextProvider, schedulersFacadeProvider);
  }

  // Static path for callers that already hold the two dependencies; the argument order must match
  // the use case's constructor, context first.
  public static ConvertUriToPDFFormDataUseCase newInstance(Context context,
      SchedulersFacade schedulersFacade) {
    return new ConvertUriToPDFFormDataUseCase(context, schedulersFacade);
  }
}
