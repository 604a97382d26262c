/*
 * Hands a PostingTrackerImpl to AnalyticsModule.providePostingImagePageTracker and returns the
 * result as a PostImagePageTracker. get() pulls the implementation from its Provider on every
 * call, with no caching in this class, and the static helper null-checks the module's result.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.shared.trackers.PostImagePageTracker;
import com.app.dealfish.shared.trackers.PostingTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvidePostingImagePageTrackerFactory implements Factory<PostImagePageTracker> {
  private final AnalyticsModule module;

  /**
   * Shares its element type with the other posting tracker factories, so one implementation type
   * backs several tracker interfaces.
   */
  private final Provider<PostingTrackerImpl> postingTrackerImplProvider;

  public AnalyticsModule_ProvidePostingImagePageTrackerFactory(AnalyticsModule module,
      Provider<PostingTrackerImpl> postingTrackerImplProvider) {
    this.module = module;
    this.postingTrackerImplProvider = postingTrackerImplProvider;
  }

  @Override
  public PostImagePageTracker get() {
    // The dependency is resolved first, so the module method receives whatever the provider built,
    // and a failure there stops the call early.
    return providePostingImagePageTracker(module, postingTrackerImplProvider.get());
  }

  public static AnalyticsModule_ProvidePostingImagePageTrackerFactory create(
      AnalyticsModule module, Provider<PostingTrackerImpl> postingTrackerImplProvider) {
    return new AnalyticsModule_ProvidePostingImagePageTrackerFactory(module, postingTrackerImplProvider);
  }

  public static PostImagePageTracker providePostingImagePageTracker(AnalyticsModule instance,
      PostingTrackerImpl postingTrackerImpl) {
    // A null tracker from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePostingImagePageTracker(postingTrackerImpl));
  }
}
