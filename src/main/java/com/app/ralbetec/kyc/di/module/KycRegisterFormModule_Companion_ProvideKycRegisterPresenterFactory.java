/*
 * Builds the KYC registration form ViewModel for Dagger from five dependencies: a scheduler
 * facade, a processor holder, a reducer holder typed on KycRegisterFormResult and
 * KycRegisterFormViewState, an action mapper and a router mapper. The constructor and create()
 * only store the Providers. get() resolves all five at call time and passes them by position to
 * KycRegisterFormModule.Companion.provideKycRegisterPresenter, whose return value is null-checked.
 * The reducer holder parameter has the same generic type that
 * KycRegisterFormModule_Companion_ProvideReducerHolderFactory produces.
 */
package com.app.ralbetec.kyc.di.module;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormViewState;
import com.app.ralbetec.kyc.register.presentation.holder.KycRegisterFormProcessorHolder;
import com.app.ralbetec.kyc.register.presentation.mapper.KycRegisterFormActionMapper;
import com.app.ralbetec.kyc.register.presentation.mapper.KycRegisterFormRouterMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KycRegisterFormModule_Companion_ProvideKycRegisterPresenterFactory implements Factory<ViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<KycRegisterFormProcessorHolder> processorHolderProvider;

  // Dagger keys bindings by their full generic type, so this must be a holder of exactly
  // KycRegisterFormResult and KycRegisterFormViewState. A holder with other result or state types
  // would not satisfy it.
  private final Provider<MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>> reducerHolderProvider;

  private final Provider<KycRegisterFormActionMapper> actionMapperProvider;

  private final Provider<KycRegisterFormRouterMapper> routerMapperProvider;

  // The constructor only stores the Providers and resolves nothing. A missing dependency therefore
  // shows up on the first get(), not here.
  public KycRegisterFormModule_Companion_ProvideKycRegisterPresenterFactory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<KycRegisterFormProcessorHolder> processorHolderProvider,
      Provider<MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>> reducerHolderProvider,
      Provider<KycRegisterFormActionMapper> actionMapperProvider,
      Provider<KycRegisterFormRouterMapper> routerMapperProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.routerMapperProvider = routerMapperProvider;
  }

  @Override
  public ViewModel get() {
    // The arguments follow the module method's parameter order. Each call asks every Provider
    // again and runs the module method anew, so this factory keeps no ViewModel between calls.
    return provideKycRegisterPresenter(schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get(), routerMapperProvider.get());
  }

  // This is a static entry point equal to the constructor. It takes the same five Providers in the
  // same order.
  public static KycRegisterFormModule_Companion_ProvideKycRegisterPresenterFactory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<KycRegisterFormProcessorHolder> processorHolderProvider,
      Provider<MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>> reducerHolderProvider,
      Provider<KycRegisterFormActionMapper> actionMapperProvider,
      Provider<KycRegisterFormRouterMapper> routerMapperProvider) {
    return new KycRegisterFormModule_Companion_ProvideKycRegisterPresenterFactory(schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider, routerMapperProvider);
  }

  public static ViewModel provideKycRegisterPresenter(SchedulersFacade schedulersFacade,
      KycRegisterFormProcessorHolder processorHolder,
      MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState> reducerHolder,
      KycRegisterFormActionMapper actionMapper, KycRegisterFormRouterMapper routerMapper) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(KycRegisterFormModule.Companion.provideKycRegisterPresenter(schedulersFacade, processorHolder, reducerHolder, actionMapper, routerMapper));
  }
}
