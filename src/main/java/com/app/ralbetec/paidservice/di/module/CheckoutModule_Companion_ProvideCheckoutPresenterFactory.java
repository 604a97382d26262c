/*
 * Wires the checkout presenter, returned as a ViewModel, from five parts: a SchedulersFacade, a
 * CheckoutProcessorHolder, a reducer holder typed on CheckoutResult and CheckoutViewState, and
 * action and router mappers. Each get() resolves all five providers and passes them to
 * CheckoutModule.Companion.provideCheckoutPresenter.
 * CheckoutModule_Companion_ProvideReducerHolderFactory in this package yields a value of exactly
 * the reducer-holder type asked for here.
 */
package com.app.ralbetec.paidservice.di.module;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutViewState;
import com.app.ralbetec.paidservice.checkout.presentation.holder.CheckoutProcessorHolder;
import com.app.ralbetec.paidservice.checkout.presentation.mapper.CheckoutActionMapper;
import com.app.ralbetec.paidservice.checkout.presentation.mapper.CheckoutRouterMapper;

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
public final class CheckoutModule_Companion_ProvideCheckoutPresenterFactory implements Factory<ViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<CheckoutProcessorHolder> processorHolderProvider;

  // The generic arguments must match MviReducerHolder<CheckoutResult, CheckoutViewState> exactly.
  // A holder for other result or state types would not satisfy the module method's parameter.
  private final Provider<MviReducerHolder<CheckoutResult, CheckoutViewState>> reducerHolderProvider;

  private final Provider<CheckoutActionMapper> actionMapperProvider;

  private final Provider<CheckoutRouterMapper> routerMapperProvider;

  public CheckoutModule_Companion_ProvideCheckoutPresenterFactory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CheckoutProcessorHolder> processorHolderProvider,
      Provider<MviReducerHolder<CheckoutResult, CheckoutViewState>> reducerHolderProvider,
      Provider<CheckoutActionMapper> actionMapperProvider,
      Provider<CheckoutRouterMapper> routerMapperProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.routerMapperProvider = routerMapperProvider;
  }

  // Providers are queried in this order: schedulers, processor holder, reducer holder, action
  // mapper, router mapper. If any one throws, the later ones are not asked.
  @Override
  public ViewModel get() {
    return provideCheckoutPresenter(schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get(), routerMapperProvider.get());
  }

  // Takes the providers in the same order as the constructor. Nothing is validated until get()
  // dereferences them.
  public static CheckoutModule_Companion_ProvideCheckoutPresenterFactory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CheckoutProcessorHolder> processorHolderProvider,
      Provider<MviReducerHolder<CheckoutResult, CheckoutViewState>> reducerHolderProvider,
      Provider<CheckoutActionMapper> actionMapperProvider,
      Provider<CheckoutRouterMapper> routerMapperProvider) {
    return new CheckoutModule_Companion_ProvideCheckoutPresenterFactory(schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider, routerMapperProvider);
  }

  // Lets a caller that has already resolved all five parts build the presenter without providers.
  public static ViewModel provideCheckoutPresenter(SchedulersFacade facade,
      CheckoutProcessorHolder processorHolder,
      MviReducerHolder<CheckoutResult, CheckoutViewState> reducerHolder,
      CheckoutActionMapper actionMapper, CheckoutRouterMapper routerMapper) {
    // A null presenter from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.Companion.provideCheckoutPresenter(facade, processorHolder, reducerHolder, actionMapper, routerMapper));
  }
}
