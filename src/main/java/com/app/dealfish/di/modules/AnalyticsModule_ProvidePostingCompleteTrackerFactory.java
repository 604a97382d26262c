/*
 * Maps a PostingTrackerImpl onto the PostCompleteTracker interface through
 * AnalyticsModule.providePostingCompleteTracker. The factory stores only the module and a Provider
 * of the implementation. Each get() resolves the implementation, calls the module method and
 * rejects a null result.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.shared.trackers.PostCompleteTracker;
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
public final class AnalyticsModule_ProvidePostingCompleteTrackerFactory implements Factory<PostCompleteTracker> {
  private final AnalyticsModule module;

  /**
   * Resolved once per get(). Whether repeated calls see one PostingTrackerImpl or new ones depends
   * on this provider, not on this class.
   */
  private final Provider<PostingTrackerImpl> postingTrackerImplProvider;

  public AnalyticsModule_ProvidePostingCompleteTrackerFactory(AnalyticsModule module,
      Provider<PostingTrackerImpl> postingTrackerImplProvider) {
    this.module = module;
    this.postingTrackerImplProvider = postingTrackerImplProvider;
  }

  @Override
  public PostCompleteTracker get() {
    // Goes through the static helper, so the same null-checked path runs whether a caller uses the
    // factory or calls the helper directly.
    return providePostingCompleteTracker(module, postingTrackerImplProvider.get());
  }

  public static AnalyticsModule_ProvidePostingCompleteTrackerFactory create(AnalyticsModule module,
      Provider<PostingTrackerImpl> postingTrackerImplProvider) {
    return new AnalyticsModule_ProvidePostingCompleteTrackerFactory(module, postingTrackerImplProvider);
  }

  public static PostCompleteTracker providePostingCompleteTracker(AnalyticsModule instance,
      PostingTrackerImpl postingTrackerImpl) {
    // NullPointerException is thrown if the module returns null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.providePostingCompleteTracker(postingTrackerImpl));
  }
}
