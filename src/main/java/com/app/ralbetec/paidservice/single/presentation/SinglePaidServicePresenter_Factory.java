/*
 * Builds SinglePaidServicePresenter instances for Dagger by taking one value from each of six
 * providers and passing them to the presenter constructor in a fixed order. The providers are
 * stored once at construction and asked again on every get() call. Whether a dependency is shared
 * between presenters or newly made therefore depends on how its provider was bound, not on this
 * factory. create() and the constructor are equal entry points, while newInstance() skips the
 * providers and is the one place where constructor arguments are ordered.
 */
package com.app.ralbetec.paidservice.single.presentation;

import com.app.ralbetec.base.arch.mvi.MviActionMapper;
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder;
import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.paidservice.single.presentation.mapper.SinglePaidServiceRouterMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the container calls get() whenever it needs a presenter; no
 * presenter is cached here, so each get() returns a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SinglePaidServicePresenter_Factory implements Factory<SinglePaidServicePresenter> {
  // Supplies the state the presenter starts from; it is read once per get(), so a provider that
  // returns fresh objects gives each presenter its own starting state.
  private final Provider<SinglePaidServiceViewState> initialStateProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<MviProcessorHolder<SinglePaidServiceAction, SinglePaidServiceResult>> processorHolderProvider;

  private final Provider<MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>> reducerHolderProvider;

  // The wildcards accept any mapper that takes a supertype of SinglePaidServiceIntent and yields a
  // subtype of SinglePaidServiceAction, matching the presenter constructor's parameter type.
  private final Provider<MviActionMapper<? super SinglePaidServiceIntent, ? extends SinglePaidServiceAction>> actionMapperProvider;

  private final Provider<SinglePaidServiceRouterMapper> routerMapperProvider;

  public SinglePaidServicePresenter_Factory(
      Provider<SinglePaidServiceViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<SinglePaidServiceAction, SinglePaidServiceResult>> processorHolderProvider,
      Provider<MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super SinglePaidServiceIntent, ? extends SinglePaidServiceAction>> actionMapperProvider,
      Provider<SinglePaidServiceRouterMapper> routerMapperProvider) {
    this.initialStateProvider = initialStateProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.routerMapperProvider = routerMapperProvider;
  }

  @Override
  public SinglePaidServicePresenter get() {
    // Providers are called left to right in constructor-parameter order; if one throws, the later
    // ones are not called and no presenter is built.
    return newInstance(initialStateProvider.get(), schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get(), routerMapperProvider.get());
  }

  // Static entry point for component code; unlike the zero-argument mapper factories, it returns a
  // new factory on each call rather than a shared one.
  public static SinglePaidServicePresenter_Factory create(
      Provider<SinglePaidServiceViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<SinglePaidServiceAction, SinglePaidServiceResult>> processorHolderProvider,
      Provider<MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super SinglePaidServiceIntent, ? extends SinglePaidServiceAction>> actionMapperProvider,
      Provider<SinglePaidServiceRouterMapper> routerMapperProvider) {
    return new SinglePaidServicePresenter_Factory(initialStateProvider, schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider, routerMapperProvider);
  }

  // Builds a presenter from dependencies that are already resolved. Its argument order must match
  // the presenter constructor, so reordering parameters there means changing this call and the one
  // in get().
  public static SinglePaidServicePresenter newInstance(SinglePaidServiceViewState initialState,
      SchedulersFacade schedulersFacade,
      MviProcessorHolder<SinglePaidServiceAction, SinglePaidServiceResult> processorHolder,
      MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState> reducerHolder,
      MviActionMapper<? super SinglePaidServiceIntent, ? extends SinglePaidServiceAction> actionMapper,
      SinglePaidServiceRouterMapper routerMapper) {
    return new SinglePaidServicePresenter(initialState, schedulersFacade, processorHolder, reducerHolder, actionMapper, routerMapper);
  }
}
