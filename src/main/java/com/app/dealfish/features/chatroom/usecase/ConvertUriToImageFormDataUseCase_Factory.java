/*
 * Creates ConvertUriToImageFormDataUseCase objects for Dagger from an Android Context and a
 * SchedulersFacade. The factory stores a Provider for each. get() resolves both, context first,
 * and passes them in that order to newInstance(), which forwards them to the constructor. No
 * instance is cached here, so each get() builds a new one.
 */
package com.app.dealfish.features.chatroom.usecase;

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
public final class ConvertUriToImageFormDataUseCase_Factory implements Factory<ConvertUriToImageFormDataUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The parameters are of distinct types, so passing the two Providers in the wrong order fails to
   * compile instead of silently mixing them up.
   */
  public ConvertUriToImageFormDataUseCase_Factory(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.contextProvider = contextProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ConvertUriToImageFormDataUseCase get() {
    return newInstance(contextProvider.get(), schedulersFacadeProvider.get());
  }

  public static ConvertUriToImageFormDataUseCase_Factory create(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ConvertUriToImageFormDataUseCase_Factory(contextProvider, schedulersFacadeProvider);
  }

  /**
   * Lets callers build the use case from values they already hold, bypassing both Providers.
   */
  public static ConvertUriToImageFormDataUseCase newInstance(Context context,
      SchedulersFacade schedulersFacade) {
    return new ConvertUriToImageFormDataUseCase(context, schedulersFacade);
  }
}
