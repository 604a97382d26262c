/*
 * Builds KycSuggestionPresenter objects for Dagger from six dependencies: the starting view state,
 * schedulers, a processor holder, a reducer holder, an intent-to-action mapper and a router
 * mapper. get() resolves all six providers when called and passes the results positionally to
 * newInstance, which calls the presenter constructor. Nothing is cached, so each get() returns a
 * separate presenter with the initial state supplied at that moment.
 */
package com.app.ralbetec.kyc.suggestion.presentation;

import com.app.ralbetec.base.arch.mvi.MviActionMapper;
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder;
import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionRouterMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KycSuggestionPresenter_Factory implements Factory<KycSuggestionPresenter> {
  /**
   * Supplies the state the presenter starts from. It is read once per get() call.
   */
  private final Provider<KycSuggestionViewState> initialStateProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Typed from KycSuggestionAction to KycSuggestionResult, matching the action type the action
   * mapper yields and the result type the reducer holder takes.
   */
  private final Provider<MviProcessorHolder<KycSuggestionAction, KycSuggestionResult>> processorHolderProvider;

  private final Provider<MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>> reducerHolderProvider;

  /**
   * The wildcards let a mapper accept KycSuggestionIntent or any supertype and produce
   * KycSuggestionAction or any subtype, so a broader or narrower mapper can still be bound.
   */
  private final Provider<MviActionMapper<? super KycSuggestionIntent, ? extends KycSuggestionAction>> actionMapperProvider;

  private final Provider<KycSuggestionRouterMapper> routerMapperProvider;

  public KycSuggestionPresenter_Factory(Provider<KycSuggestionViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<KycSuggestionAction, KycSuggestionResult>> processorHolderProvider,
      Provider<MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super KycSuggestionIntent, ? extends KycSuggestionAction>> actionMapperProvider,
      Provider<KycSuggestionRouterMapper> routerMapperProvider) {
    this.initialStateProvider = initialStateProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.routerMapperProvider = routerMapperProvider;
  }

  @Override
  public KycSuggestionPresenter get() {
    // Each of the six providers is asked once per call, in the order newInstance lists its
    // parameters.
    return newInstance(initialStateProvider.get(), schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get(), routerMapperProvider.get());
  }

  public static KycSuggestionPresenter_Factory create(
      Provider<KycSuggestionViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<KycSuggestionAction, KycSuggestionResult>> processorHolderProvider,
      Provider<MviReducerHolder<KycSuggestionResult, KycSuggestionViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super KycSuggestionIntent, ? extends KycSuggestionAction>> actionMapperProvider,
      Provider<KycSuggestionRouterMapper> routerMapperProvider) {
    return new KycSuggestionPresenter_Factory(initialStateProvider, schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider, routerMapperProvider);
  }

  /**
   * Direct constructor route for callers holding resolved values. The wildcard bounds on the
   * mapper are kept, so any mapper accepted by the provider type is accepted here too.
   */
  public static KycSuggestionPresenter newInstance(KycSuggestionViewState initialState,
      SchedulersFacade schedulersFacade,
      MviProcessorHolder<KycSuggestionAction, KycSuggestionResult> processorHolder,
      MviReducerHolder<KycSuggestionResult, KycSuggestionViewState> reducerHolder,
      MviActionMapper<? super KycSuggestionIntent, ? extends KycSuggestionAction> actionMapper,
      KycSuggestionRouterMapper routerMapper) {
    return new KycSuggestionPresenter(initialState, schedulersFacade, processorHolder, reducerHolder, actionMapper, routerMapper);
  }
}
