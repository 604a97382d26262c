/*
 * Fills the injectable fields of an existing CheckoutEnhanceFragment. create() stores eight
 * providers, and injectMembers() takes a value from each and writes it into the fragment. It sets
 * the three fields declared on the base fragment first, through BaseFragment_MembersInjector, then
 * the five declared on CheckoutEnhanceFragment, through the static inject methods below. The
 * layout manager is the one exception: the fragment receives the provider itself rather than a
 * value, so it can obtain layout managers later.
 */
package com.app.ralbetec.paidservice.checkoutenhancement;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.paidservice.checkoutenhancement.controller.CheckoutEnhanceController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutEnhanceFragment_MembersInjector implements MembersInjector<CheckoutEnhanceFragment> {
  // There is one provider per injected field; the first three feed fields of the base fragment and
  // the remaining five feed fields of CheckoutEnhanceFragment.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CheckoutEnhanceController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public CheckoutEnhanceFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckoutEnhanceController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on that contract; each call
  // builds a new injector holding the given provider references.
  public static MembersInjector<CheckoutEnhanceFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckoutEnhanceController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new CheckoutEnhanceFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(CheckoutEnhanceFragment instance) {
    // Base-class fields are set through the base fragment's own injector methods, so this class
    // does not repeat that field-writing logic.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other fields, the provider is passed unresolved, so the fragment calls get() when
    // it needs a layout manager; whether each call returns a new one depends on the binding.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  // The static inject methods assign the fragment's fields directly, so those fields must be
  // visible from this package; the annotation records the full name of the field written.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceFragment.viewModelFactory")
  public static void injectViewModelFactory(CheckoutEnhanceFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceFragment.controller")
  public static void injectController(CheckoutEnhanceFragment instance,
      CheckoutEnhanceController controller) {
    instance.controller = controller;
  }

  // The Named qualifier matches the binding this provider came from, so the fragment receives the
  // LinearLayoutManager bound under VERTICAL_LINEAR_LAYOUT_MANAGER rather than any other
  // LinearLayoutManager binding.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(CheckoutEnhanceFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // The navigation helpers are resolved once per injectMembers call and stored as plain instances.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceFragment.appNavigation")
  public static void injectAppNavigation(CheckoutEnhanceFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkoutenhancement.CheckoutEnhanceFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(CheckoutEnhanceFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
