/*
 * Supplies an Epoxy model preloader, typed for view-binding models, view metadata and Glide
 * preload request holders, from the companion's provideEpoxyModelPreloader. With no inputs the
 * factory keeps no state, so create() returns a single holder-built instance and get() defers to
 * the static method.
 */
package com.app.dealfish.di.modules;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideEpoxyModelPreloaderFactory implements Factory<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> {
  /**
   * Nothing is cached here: each call reaches the module method again, even though the metadata
   * records a Singleton scope.
   */
  @Override
  public EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> get(
      ) {
    return provideEpoxyModelPreloader();
  }

  public static LegacyApplicationModule_Companion_ProvideEpoxyModelPreloaderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> provideEpoxyModelPreloader(
      ) {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideEpoxyModelPreloader());
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call, and class initialization makes that
   * construction thread-safe without any locking.
   */
  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideEpoxyModelPreloaderFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideEpoxyModelPreloaderFactory();
  }
}
