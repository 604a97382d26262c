/*
 * Builds the KYC suggestion screen ViewModel for Dagger from a scheduler facade, a processor
 * holder, a reducer holder typed on KycSuggestionResult and KycSuggestionViewState, an action
 * mapper and a router mapper. The constructor and create() only store these five Providers. Each
 * get() resolves them at call time and forwards them by position to
 * KycSuggestionModule.Companion.provideKycSuggestionPresenter, and the result is null-checked. The
 * reducer holder has the same type that KycSuggestionModule_Companion_ProvideReducerHolderFactory
 * produces.
 */
package com.app.ralbetec.kyc.di.module;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionResult;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionViewState;
import com.app.ralbetec.kyc.suggestion.presentation.holder.KycSuggestionProcessorHolder;
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionActionMapper;
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionRouterMapper;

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
public final class KycSuggestionModule_Companion_ProvideKycSuggestionPresenterFactory implements Factory<ViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<KycSuggestionProcessorHolder> processorHolderProvider;

  // The binding key is the full generic type. A reducer holder built for the registration form's
  // result and state types would not match here.
  private final Provider<MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>> reducerHolderProvider;

  private final Provider<KycSuggestionActionMapper> actionMapperProvider;

  private final Provider<KycSuggestionRouterMapper> routerMapperProvider;

  // Only references are stored, so building this factory triggers no dependency creation.
  public KycSuggestionModule_Companion_ProvideKycSuggestionPresenterFactory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<KycSuggestionProcessorHolder> processorHolderProvider,
      Provider<MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>> reducerHolderProvider,
      Provider<KycSuggestionActionMapper> actionMapperProvider,
      Provider<KycSuggestionRouterMapper> routerMapperProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.routerMapperProvider = routerMapperProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are resolved left to right, starting with schedulers and ending with the router
    // mapper. The module method runs on every call, so each get() returns whatever new ViewModel
    // it builds.
    return provideKycSuggestionPresenter(schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get(), routerMapperProvider.get());
  }

  // This is a static alternative to the constructor, with an identical parameter list.
  public static KycSuggestionModule_Companion_ProvideKycSuggestionPresenterFactory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<KycSuggestionProcessorHolder> processorHolderProvider,
      Provider<MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>> reducerHolderProvider,
      Provider<KycSuggestionActionMapper> actionMapperProvider,
      Provider<KycSuggestionRouterMapper> routerMapperProvider) {
    return new KycSuggestionModule_Companion_ProvideKycSuggestionPresenterFactory(schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider, routerMapperProvider);
  }

  // Callers that already hold the five dependencies can use this directly and skip the Providers.
  // The same null check applies.
  public static ViewModel provideKycSuggestionPresenter(SchedulersFacade schedulersFacade,
      KycSuggestionProcessorHolder processorHolder,
      MviReducerHolder<KycSuggestionResult, KycSuggestionViewState> reducerHolder,
      KycSuggestionActionMapper actionMapper, KycSuggestionRouterMapper routerMapper) {
    // A null from the module method becomes a NullPointerException instead of a null ViewModel.
    return Preconditions.checkNotNullFromProvides(KycSuggestionModule.Companion.provideKycSuggestionPresenter(schedulersFacade, processorHolder, reducerHolder, actionMapper, routerMapper));
  }
}
