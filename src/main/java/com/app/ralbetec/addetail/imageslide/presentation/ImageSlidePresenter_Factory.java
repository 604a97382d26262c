/*
 * Builds ImageSlidePresenter objects from five dependencies: an initial view state, a
 * SchedulersFacade, a processor holder, a reducer holder and an action mapper. The factory keeps
 * one Provider for each. get resolves them all and forwards the values to newInstance, which calls
 * the presenter constructor in the same argument order. create wraps five providers in a new
 * factory, and newInstance can also be called directly with ready-made values.
 */
package com.app.ralbetec.addetail.imageslide.presentation;

import com.app.ralbetec.base.arch.mvi.MviActionMapper;
import com.app.ralbetec.base.arch.mvi.MviProcessorHolder;
import com.app.ralbetec.base.arch.mvi.MviReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageSlidePresenter_Factory implements Factory<ImageSlidePresenter> {
  private final Provider<ImageSlideViewState> initialStateProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<MviProcessorHolder<ImageSlideAction, ImageSlideResult>> processorHolderProvider;

  private final Provider<MviReducerHolder<ImageSlideResult, ImageSlideViewState>> reducerHolderProvider;

  /**
   * The wildcards accept a mapper that takes any supertype of ImageSlideIntent and yields any
   * subtype of ImageSlideAction, so a more general mapper also fits here.
   */
  private final Provider<MviActionMapper<? super ImageSlideIntent, ? extends ImageSlideAction>> actionMapperProvider;

  public ImageSlidePresenter_Factory(Provider<ImageSlideViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<ImageSlideAction, ImageSlideResult>> processorHolderProvider,
      Provider<MviReducerHolder<ImageSlideResult, ImageSlideViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super ImageSlideIntent, ? extends ImageSlideAction>> actionMapperProvider) {
    this.initialStateProvider = initialStateProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public ImageSlidePresenter get() {
    // Each call resolves all five providers from left to right and returns a new presenter; a
    // provider that throws ends the call before any presenter is built.
    return newInstance(initialStateProvider.get(), schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get());
  }

  public static ImageSlidePresenter_Factory create(
      Provider<ImageSlideViewState> initialStateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<MviProcessorHolder<ImageSlideAction, ImageSlideResult>> processorHolderProvider,
      Provider<MviReducerHolder<ImageSlideResult, ImageSlideViewState>> reducerHolderProvider,
      Provider<MviActionMapper<? super ImageSlideIntent, ? extends ImageSlideAction>> actionMapperProvider) {
    // Returns a new factory on each call; the providers are stored as given and are only resolved
    // later, in get.
    return new ImageSlidePresenter_Factory(initialStateProvider, schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider);
  }

  public static ImageSlidePresenter newInstance(ImageSlideViewState initialState,
      SchedulersFacade schedulersFacade,
      MviProcessorHolder<ImageSlideAction, ImageSlideResult> processorHolder,
      MviReducerHolder<ImageSlideResult, ImageSlideViewState> reducerHolder,
      MviActionMapper<? super ImageSlideIntent, ? extends ImageSlideAction> actionMapper) {
    return new ImageSlidePresenter(initialState, schedulersFacade, processorHolder, reducerHolder, actionMapper);
  }
}
