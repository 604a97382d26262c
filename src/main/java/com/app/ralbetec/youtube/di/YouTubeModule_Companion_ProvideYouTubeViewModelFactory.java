/*
 * Supplies the screen's ViewModel by calling YouTubeModule.Companion.provideYouTubeViewModel with
 * a SchedulersFacade. It can be used as a provider instance through create and get, or through the
 * static method, which the component calls directly with a scheduler taken from its entry point.
 */
package com.app.ralbetec.youtube.di;

import androidx.lifecycle.ViewModel;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
public final class YouTubeModule_Companion_ProvideYouTubeViewModelFactory implements Factory<ViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public YouTubeModule_Companion_ProvideYouTubeViewModelFactory(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves the scheduler provider on each call, so every get() yields a separately built view
    // model unless the module itself caches one.
    return provideYouTubeViewModel(schedulersFacadeProvider.get());
  }

  public static YouTubeModule_Companion_ProvideYouTubeViewModelFactory create(
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new YouTubeModule_Companion_ProvideYouTubeViewModelFactory(schedulersFacadeProvider);
  }

  public static ViewModel provideYouTubeViewModel(SchedulersFacade schedulersFacade) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(YouTubeModule.Companion.provideYouTubeViewModel(schedulersFacade));
  }
}
