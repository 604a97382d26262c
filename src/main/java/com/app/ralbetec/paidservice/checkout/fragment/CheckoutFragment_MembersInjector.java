/*
 * Fills the injectable fields of a CheckoutFragment from seven providers held by this injector.
 * After create or the constructor has built the injector, injectMembers is called once per
 * fragment instance. That call resolves every provider again and writes the results in a fixed
 * order. The three base-fragment fields go first, through BaseFragment_MembersInjector. The
 * fragment's own fields follow: viewModelFactory, appNavigation, deepLinkNavigation and
 * verticalTypeManager. Each of those is set by one public static helper, so code outside this
 * class can set a single field without building the whole injector.
 */
package com.app.ralbetec.paidservice.checkout.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  // Each field holds a provider, not a value, so every injected fragment triggers a new lookup.
  // Whether two fragments share an object depends on the provider's binding.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  // The parameters follow the same order as create. Every provider has a different type, so
  // swapping two arguments fails to compile instead of wiring the wrong field.
  public CheckoutFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new CheckoutFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, appNavigationProvider, deepLinkNavigationProvider, verticalTypeManagerProvider);
  }

  // Base-class fields are injected before the subclass fields, so a provider failure part-way
  // leaves only the later fields unset. A fragment should not read its injected fields before this
  // method returns.
  @Override
  public void injectMembers(CheckoutFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectVerticalTypeManager(instance, verticalTypeManagerProvider.get());
  }

  // Writes the field directly, so CheckoutFragment must not declare viewModelFactory private. The
  // helper can be called alone, in the same way that injectMembers uses the base-class helpers.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkout.fragment.CheckoutFragment.viewModelFactory")
  public static void injectViewModelFactory(CheckoutFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Sets only appNavigation, with the same package-visibility requirement as the other helpers.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkout.fragment.CheckoutFragment.appNavigation")
  public static void injectAppNavigation(CheckoutFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  // Sets only deepLinkNavigation. The annotation names the exact field this method assigns.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkout.fragment.CheckoutFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(CheckoutFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  // Sets only verticalTypeManager. It is the last step of injectMembers, so a failure in an
  // earlier provider means this field is never reached.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkout.fragment.CheckoutFragment.verticalTypeManager")
  public static void injectVerticalTypeManager(CheckoutFragment instance,
      VerticalTypeManager verticalTypeManager) {
    instance.verticalTypeManager = verticalTypeManager;
  }
}
