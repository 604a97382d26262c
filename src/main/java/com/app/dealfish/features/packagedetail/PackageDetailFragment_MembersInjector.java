/*
 * Fills the injected members of a PackageDetailFragment. injectMembers resolves the analytics
 * provider, schedulers facade and Epoxy model preloader, and sets them through
 * BaseFragment_MembersInjector's helpers for the inherited fields. It then sets the fragment's own
 * layoutManagerProvider field. The first three get one resolved value per injectMembers call. The
 * layout manager field receives the Provider itself, so the fragment can call get() whenever it
 * needs a manager.
 */
package com.app.dealfish.features.packagedetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier is recorded because the layout manager binding is chosen by name, not by
 * type alone.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PackageDetailFragment_MembersInjector implements MembersInjector<PackageDetailFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  /**
   * Bound under the name VERTICAL_LINEAR_LAYOUT_MANAGER, as the qualifier on
   * injectLayoutManagerProvider shows.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public PackageDetailFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<PackageDetailFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new PackageDetailFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(PackageDetailFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Passes the provider rather than layoutManagerProvider.get(). A LinearLayoutManager can be
    // attached to only one RecyclerView, so a Provider lets the fragment ask for a manager per use
    // instead of holding a single instance.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
  }

  @InjectedFieldSignature("com.app.dealfish.features.packagedetail.PackageDetailFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(PackageDetailFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }
}
