/*
 * Fills the injected fields of a PackageListMeFragment. injectMembers first sets the three
 * inherited fields (analytics, schedulers and the Epoxy preloader) through
 * BaseFragment_MembersInjector. It then sets the fragment's own controller and layout-manager
 * provider. Each static inject method writes exactly one field and can be called on its own. All
 * values except the layout manager are resolved once at injection time. The layout manager is
 * handed over as a Provider, so the fragment can obtain LinearLayoutManager instances later.
 */
package com.app.dealfish.features.packagelistme;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.packagelistme.controller.PackageListMeController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PackageListMeFragment_MembersInjector implements MembersInjector<PackageListMeFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The preloader is typed over Epoxy view-binding models, view metadata and Glide request
   * holders, and is resolved once per injectMembers call.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PackageListMeController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public PackageListMeFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PackageListMeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<PackageListMeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PackageListMeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new PackageListMeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(PackageListMeFragment instance) {
    // The inherited fields are written through BaseFragment_MembersInjector's static setters
    // rather than by this class.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the lines above, this passes the provider itself rather than provider.get(). The
    // fragment decides when and how often to call get(), and whether each call yields a new
    // LinearLayoutManager depends on the provider's binding.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
  }

  /**
   * Assigns the field directly, so PackageListMeFragment.controller must stay visible to this
   * package; making it private would break this assignment.
   */
  @InjectedFieldSignature("com.app.dealfish.features.packagelistme.PackageListMeFragment.controller")
  public static void injectController(PackageListMeFragment instance,
      PackageListMeController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier ties this setter to the LinearLayoutManager binding registered under
   * "VERTICAL_LINEAR_LAYOUT_MANAGER", not to any other LinearLayoutManager binding.
   */
  @InjectedFieldSignature("com.app.dealfish.features.packagelistme.PackageListMeFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(PackageListMeFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }
}
