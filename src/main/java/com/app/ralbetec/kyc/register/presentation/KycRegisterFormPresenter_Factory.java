/*
 * Builds KycRegisterFormPresenter objects for Dagger from six Providers: the initial view state,
 * the schedulers facade, the processor holder, the reducer holder, the intent-to-action mapper and
 * the router mapper. The constructor and create() only store the Providers and resolve nothing.
 * Each get() pulls one value from every Provider and passes them to newInstance(), which calls the
 * presenter constructor, so every get() yields a new presenter. Whether its dependencies are
 * shared between presenters depends on how each Provider is bound.
 */
package com.app.ralbetec.kyc.register.presentation;

import com.app.ralbetec.base.arch.mvi.MviActionMapper;
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder;
import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.kyc.register.presentation.mapper.KycRegisterFormRouterMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KycRegisterFormPresenter_Factory implements Factory<KycRegisterFormPresenter> {
  // Providers are kept instead of resolved values, so each get() asks them again; a Provider that
  // hands out a fresh object per call gives every presenter its own copy.
  private final Provider<KycRegisterFormViewState> initialStateProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<MviProcessorHolder<KycRegisterFormAction, KycRegisterFormResult>> processorHolderProvider;

  private final Provider<MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>> reducerHolderProvider;

  // The wildcards accept any mapper that takes a supertype of KycRegisterFormIntent and produces
  // some subtype of KycRegisterFormAction.
  private final Provider<MviActionMapper<? super KycRegisterFormIntent, ? extends KycRegisterFormAction>> actionMapperProvider;

  private final Provider<KycRegisterFormRouterMapper> routerMapperProvider;

  public KycRegisterFormPresenter_Factory(
      Provider<KycRegisterFormViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<KycRegisterFormAction, KycRegisterFormResult>> processorHolderProvider,
      Provider<MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super KycRegisterFormIntent, ? extends KycRegisterFormAction>> actionMapperProvider,
      Provider<KycRegisterFormRouterMapper> routerMapperProvider) {
    this.initialStateProvider = initialStateProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.routerMapperProvider = routerMapperProvider;
  }

  @Override
  public KycRegisterFormPresenter get() {
    // Java evaluates arguments left to right, so the six Providers are queried in constructor
    // order, and one that throws stops the build before any presenter exists.
    return newInstance(initialStateProvider.get(), schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get(), routerMapperProvider.get());
  }

  public static KycRegisterFormPresenter_Factory create(
      Provider<KycRegisterFormViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<KycRegisterFormAction, KycRegisterFormResult>> processorHolderProvider,
      Provider<MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super KycRegisterFormIntent, ? extends KycRegisterFormAction>> actionMapperProvider,
      Provider<KycRegisterFormRouterMapper> routerMapperProvider) {
    // The Providers are not checked for null here, so a null one fails only on the first get().
    return new KycRegisterFormPresenter_Factory(initialStateProvider, schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider, routerMapperProvider);
  }

  public static KycRegisterFormPresenter newInstance(KycRegisterFormViewState initialState,
      SchedulersFacade schedulersFacade,
      MviProcessorHolder<KycRegisterFormAction, KycRegisterFormResult> processorHolder,
      MviReducerHolder<KycRegisterFormResult, KycRegisterFormViewState> reducerHolder,
      MviActionMapper<? super KycRegisterFormIntent, ? extends KycRegisterFormAction> actionMapper,
      KycRegisterFormRouterMapper routerMapper) {
    // Argument order must match the presenter constructor exactly, because get() and any direct
    // caller both go through this one call.
    return new KycRegisterFormPresenter(initialState, schedulersFacade, processorHolder, reducerHolder, actionMapper, routerMapper);
  }
}
