/*
 * Provides an Epoxy visibility tracker from the companion's provideEpoxyVisibilityTracker, with no
 * dependencies to resolve. One shared factory instance comes from a holder class, and every get()
 * asks the module again through the null-checking static method.
 */
package com.app.dealfish.di.modules;

import com.airbnb.epoxy.EpoxyVisibilityTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideEpoxyVisibilityTrackerFactory implements Factory<EpoxyVisibilityTracker> {
  /**
   * This class keeps no tracker of its own, so the Singleton scope recorded above is not enforced
   * here.
   */
  @Override
  public EpoxyVisibilityTracker get() {
    return provideEpoxyVisibilityTracker();
  }

  public static LegacyApplicationModule_Companion_ProvideEpoxyVisibilityTrackerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EpoxyVisibilityTracker provideEpoxyVisibilityTracker() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideEpoxyVisibilityTracker());
  }

  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideEpoxyVisibilityTrackerFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideEpoxyVisibilityTrackerFactory();
  }
}
