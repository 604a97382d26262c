/*
 * Exposes a PostingTrackerImpl as the PostingFlowTracker interface by passing it through
 * AnalyticsModule.providePostingAllPageTracker. get() obtains the implementation from its
 * Provider, hands it to the module method and null-checks what comes back.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.shared.trackers.PostingFlowTracker;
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
public final class AnalyticsModule_ProvidePostingAllPageTrackerFactory implements Factory<PostingFlowTracker> {
  private final AnalyticsModule module;

  /**
   * Source of the concrete tracker. The same Provider element type also feeds the posting-complete
   * and image-page tracker factories.
   */
  private final Provider<PostingTrackerImpl> postingTrackerImplProvider;

  public AnalyticsModule_ProvidePostingAllPageTrackerFactory(AnalyticsModule module,
      Provider<PostingTrackerImpl> postingTrackerImplProvider) {
    this.module = module;
    this.postingTrackerImplProvider = postingTrackerImplProvider;
  }

  @Override
  public PostingFlowTracker get() {
    // The implementation is resolved before the module method runs, so a failure while building
    // PostingTrackerImpl surfaces before the module is called.
    return providePostingAllPageTracker(module, postingTrackerImplProvider.get());
  }

  public static AnalyticsModule_ProvidePostingAllPageTrackerFactory create(AnalyticsModule module,
      Provider<PostingTrackerImpl> postingTrackerImplProvider) {
    return new AnalyticsModule_ProvidePostingAllPageTrackerFactory(module, postingTrackerImplProvider);
  }

  public static PostingFlowTracker providePostingAllPageTracker(AnalyticsModule instance,
      PostingTrackerImpl postingTrackerImpl) {
    // A null result from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePostingAllPageTracker(postingTrackerImpl));
  }
}
