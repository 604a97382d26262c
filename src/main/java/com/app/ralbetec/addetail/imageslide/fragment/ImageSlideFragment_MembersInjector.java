/*
 * Fills the injectable fields of an ImageSlideFragment from four providers kept since
 * construction. Each injectMembers call fetches one value from every provider. It passes three of
 * them to static methods of BaseFragment_MembersInjector and stores the fourth in the fragment's
 * viewModelFactory field through injectViewModelFactory.
 */
package com.app.ralbetec.addetail.imageslide.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ImageSlideFragment_MembersInjector implements MembersInjector<ImageSlideFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ImageSlideFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds a new injector on every call and caches nothing, unlike the shared instance in
   * ImageSlideActionMapper_Factory.
   */
  public static MembersInjector<ImageSlideFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ImageSlideFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImageSlideFragment instance) {
    // Providers are asked for values on each call, so an injector reused for two fragments asks
    // each provider twice; whether both fragments get the same objects depends on the providers,
    // not on this class.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The fragment's own field is set last, after the three values routed through
    // BaseFragment_MembersInjector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the injected field's fully qualified name as a string, and it must name
   * the field assigned below.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.imageslide.fragment.ImageSlideFragment.viewModelFactory")
  public static void injectViewModelFactory(ImageSlideFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigning the field directly from another class in the same package means viewModelFactory
    // cannot be private in ImageSlideFragment; the value is stored as given, null included.
    instance.viewModelFactory = viewModelFactory;
  }
}
