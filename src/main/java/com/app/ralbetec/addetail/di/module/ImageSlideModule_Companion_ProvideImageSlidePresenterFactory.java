/*
 * Produces the image slide screen's ViewModel, which the module method calls a presenter, from
 * four dependencies: a SchedulersFacade, a processor holder, a reducer holder and an action
 * mapper. The constructor and create only keep the four Providers. get resolves them left to right
 * and hands the instances to the static provideImageSlidePresenter. That method delegates to
 * ImageSlideModule.Companion and throws a NullPointerException if the result is null.
 */
package com.app.ralbetec.addetail.di.module;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideActionMapper;
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideProcessorHolder;
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideReducerHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Typed as Factory<ViewModel> even though the module method is named for a presenter, so callers
 * only see the ViewModel base type. The factory keeps no instance, so each get builds through the
 * module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageSlideModule_Companion_ProvideImageSlidePresenterFactory implements Factory<ViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ImageSlideProcessorHolder> processorHolderProvider;

  private final Provider<ImageSlideReducerHolder> reducerHolderProvider;

  private final Provider<ImageSlideActionMapper> actionMapperProvider;

  // Only stores the Providers; none is called here, so a failing dependency first surfaces on get.
  public ImageSlideModule_Companion_ProvideImageSlidePresenterFactory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ImageSlideProcessorHolder> processorHolderProvider,
      Provider<ImageSlideReducerHolder> reducerHolderProvider,
      Provider<ImageSlideActionMapper> actionMapperProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.processorHolderProvider = processorHolderProvider;
    this.reducerHolderProvider = reducerHolderProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public ViewModel get() {
    // If any Provider throws, the later ones are not asked and no ViewModel is created. For
    // example, a failing reducer holder leaves the action mapper unresolved.
    return provideImageSlidePresenter(schedulersFacadeProvider.get(), processorHolderProvider.get(), reducerHolderProvider.get(), actionMapperProvider.get());
  }

  // Same as the constructor, with the Providers in the same order; it adds no caching or checks.
  public static ImageSlideModule_Companion_ProvideImageSlidePresenterFactory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ImageSlideProcessorHolder> processorHolderProvider,
      Provider<ImageSlideReducerHolder> reducerHolderProvider,
      Provider<ImageSlideActionMapper> actionMapperProvider) {
    return new ImageSlideModule_Companion_ProvideImageSlidePresenterFactory(schedulersFacadeProvider, processorHolderProvider, reducerHolderProvider, actionMapperProvider);
  }

  // Usable directly with resolved instances. All four parameter types differ, so passing them in
  // the wrong order fails to compile.
  public static ViewModel provideImageSlidePresenter(SchedulersFacade schedulersFacade,
      ImageSlideProcessorHolder processorHolder, ImageSlideReducerHolder reducerHolder,
      ImageSlideActionMapper actionMapper) {
    return Preconditions.checkNotNullFromProvides(ImageSlideModule.Companion.provideImageSlidePresenter(schedulersFacade, processorHolder, reducerHolder, actionMapper));
  }
}
