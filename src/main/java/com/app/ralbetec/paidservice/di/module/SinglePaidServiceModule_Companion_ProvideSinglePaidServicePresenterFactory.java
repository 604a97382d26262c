/*
 * Assembles the single-paid-service presenter, returned typed as ViewModel. Its parts are a
 * SchedulersFacade, a SinglePaidServiceProcessorHolder, a reducer holder for
 * SinglePaidServiceResult and SinglePaidServiceViewState, and action and router mappers. Each
 * get() resolves all five providers and forwards them to
 * SinglePaidServiceModule.Companion.provideSinglePaidServicePresenter.
 * SinglePaidServiceModule_Companion_ProvideReducerHolderFactory in this package yields a reducer
 * holder of exactly the type asked for here. The layout mirrors the checkout presenter factory,
 * with single-paid-service types in place of the checkout ones.
 */
package com.app.ralbetec.paidservice.di.module;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceViewState;
import com.app.ralbetec.paidservice.single.presentation.holder.SinglePaidServiceProcessorHolder;
import com.app.ralbetec.paidservice.single.presentation.mapper.SinglePaidServiceActionMapper;
import com.app.ralbetec.paidservice.single.presentation.mapper.SinglePaidServiceRouterMapper;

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
    "rawtypes"
})
public final class SinglePaidServiceModule_Companion_ProvideSinglePaidServicePresenterFactory implements Factory<ViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<SinglePaidServiceProcessorHolder> processorHolderProvider;

  // The generic arguments must match SinglePaidServiceResult and SinglePaidServiceViewState
  // exactly, so a checkout reducer holder would not type-check here.
  private final Provider<MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>> reducerHolderProvider;

  private final Provider<SinglePaidServiceActionMapper> actionMapperProvider;

  private final Provider<SinglePaidServiceRouterMapper> routerMapperProvider;

  public SinglePaidServiceModule_Companion_ProvideSinglePaidServicePresenterFactory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<SinglePaidServiceProcessorHolder> processorHolderProvider,
      Provider<MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>> reducerHolderProvider,
      Provider<SinglePaidServiceActionMapper> actionMapperProvider,
      Provider<SinglePaidServiceRouterMapper> routerMapperProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.routerMapperProvider = routerMapperProvider;
  }

  // Arguments are evaluated left to right, so the providers are asked in field order. An exception
  // from one leaves the rest unasked, and nothing is returned.
  @Override
  public ViewModel get() {
    return provideSinglePaidServicePresenter(schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get(), routerMapperProvider.get());
  }

  // Performs no checks. A null provider only fails once get() dereferences it.
  public static SinglePaidServiceModule_Companion_ProvideSinglePaidServicePresenterFactory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<SinglePaidServiceProcessorHolder> processorHolderProvider,
      Provider<MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState>> reducerHolderProvider,
      Provider<SinglePaidServiceActionMapper> actionMapperProvider,
      Provider<SinglePaidServiceRouterMapper> routerMapperProvider) {
    return new SinglePaidServiceModule_Companion_ProvideSinglePaidServicePresenterFactory(schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider, routerMapperProvider);
  }

  // Callable without a factory when all five parts are already resolved.
  public static ViewModel provideSinglePaidServicePresenter(SchedulersFacade facade,
      SinglePaidServiceProcessorHolder processorHolder,
      MviReducerHolder<SinglePaidServiceResult, SinglePaidServiceViewState> reducerHolder,
      SinglePaidServiceActionMapper actionMapper, SinglePaidServiceRouterMapper routerMapper) {
    // A null presenter is rejected with a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(SinglePaidServiceModule.Companion.provideSinglePaidServicePresenter(facade, processorHolder, reducerHolder, actionMapper, routerMapper));
  }
}
