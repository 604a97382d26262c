/*
 * Builds CheckoutPresenter instances for Dagger's object graph from six providers: the initial
 * view state, the scheduler facade, the processor and reducer holders, the intent-to-action mapper
 * and the router mapper. Each get() call resolves all six providers afresh and passes the results
 * through newInstance. The factory itself keeps no presenter and returns a new one every time, so
 * any sharing comes only from what the providers return.
 */
package com.app.ralbetec.paidservice.checkout.presentation;

import com.app.ralbetec.base.arch.mvi.MviActionMapper;
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder;
import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.paidservice.checkout.presentation.mapper.CheckoutRouterMapper;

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
public final class CheckoutPresenter_Factory implements Factory<CheckoutPresenter> {
  // Providers are held unresolved so that nothing is created until get() runs; the constructor
  // only stores them.
  private final Provider<CheckoutViewState> initialStateProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<MviProcessorHolder<CheckoutAction, CheckoutResult>> processorHolderProvider;

  private final Provider<MviReducerHolder<CheckoutResult, CheckoutViewState>> reducerHolderProvider;

  // The wildcards let any mapper that accepts a supertype of CheckoutIntent and yields a subtype
  // of CheckoutAction be bound here.
  private final Provider<MviActionMapper<? super CheckoutIntent, ? extends CheckoutAction>> actionMapperProvider;

  private final Provider<CheckoutRouterMapper> routerMapperProvider;

  public CheckoutPresenter_Factory(Provider<CheckoutViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<CheckoutAction, CheckoutResult>> processorHolderProvider,
      Provider<MviReducerHolder<CheckoutResult, CheckoutViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super CheckoutIntent, ? extends CheckoutAction>> actionMapperProvider,
      Provider<CheckoutRouterMapper> routerMapperProvider) {
    this.initialStateProvider = initialStateProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.routerMapperProvider = routerMapperProvider;
  }

  @Override
  public CheckoutPresenter get() {
    // Providers are resolved left to right in constructor-parameter order, so a provider that
    // throws stops the call before later ones are asked, and no presenter is built.
    return newInstance(initialStateProvider.get(), schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get(), routerMapperProvider.get());
  }

  public static CheckoutPresenter_Factory create(
      Provider<CheckoutViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<CheckoutAction, CheckoutResult>> processorHolderProvider,
      Provider<MviReducerHolder<CheckoutResult, CheckoutViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super CheckoutIntent, ? extends CheckoutAction>> actionMapperProvider,
      Provider<CheckoutRouterMapper> routerMapperProvider) {
    // Static entry point equivalent to the constructor; it neither checks for null providers nor
    // caches the factory.
    return new CheckoutPresenter_Factory(initialStateProvider, schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider, routerMapperProvider);
  }

  public static CheckoutPresenter newInstance(CheckoutViewState initialState,
      SchedulersFacade schedulersFacade,
      MviProcessorHolder<CheckoutAction, CheckoutResult> processorHolder,
      MviReducerHolder<CheckoutResult, CheckoutViewState> reducerHolder,
      MviActionMapper<? super CheckoutIntent, ? extends CheckoutAction> actionMapper,
      CheckoutRouterMapper routerMapper) {
    // Lets callers that already hold resolved dependencies build a presenter without providers;
    // argument order must match the CheckoutPresenter constructor.
    return new CheckoutPresenter(initialState, schedulersFacade, processorHolder, reducerHolder, actionMapper, routerMapper);
  }
}
