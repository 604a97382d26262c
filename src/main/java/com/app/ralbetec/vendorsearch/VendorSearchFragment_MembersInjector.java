/*
 * Dagger members injector that fills the injectable fields of an already constructed
 * VendorSearchFragment. injectMembers first sets the three fields inherited from the base fragment
 * through BaseFragment_MembersInjector, then the fragment's own four fields through the static
 * setters below. Those setters assign straight to the fields, so the fields must not be private.
 * The providers are stored once at construction. On every injectMembers call six of them are
 * queried, while the layout manager provider is handed over unchanged.
 */
package com.app.ralbetec.vendorsearch;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.vendorsearch.controller.VendorSearchController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class VendorSearchFragment_MembersInjector implements MembersInjector<VendorSearchFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VendorSearchController> controllerProvider;

  /**
   * Bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name, as recorded on
   * injectLinearLayoutManagerProvider.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public VendorSearchFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VendorSearchController> controllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  /**
   * Equivalent to the constructor: it only stores the providers and calls none of them.
   */
  public static MembersInjector<VendorSearchFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VendorSearchController> controllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new VendorSearchFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, linearLayoutManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(VendorSearchFragment instance) {
    // Inherited fields are set first, so the base fragment's dependencies are in place before the
    // fragment's own fields are assigned.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // The provider itself is stored rather than one LinearLayoutManager, so the fragment can call
    // get whenever it needs a manager instead of getting a single instance now.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * InjectedFieldSignature names the target field. These setters are public and static so other
   * generated code can reuse them, just as this class reuses BaseFragment_MembersInjector.
   */
  @InjectedFieldSignature("com.app.ralbetec.vendorsearch.VendorSearchFragment.viewModelFactory")
  public static void injectViewModelFactory(VendorSearchFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.vendorsearch.VendorSearchFragment.controller")
  public static void injectController(VendorSearchFragment instance,
      VendorSearchController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier matches the binding for this field, so the provider passed in must be the
   * one bound as the vertical layout manager.
   */
  @InjectedFieldSignature("com.app.ralbetec.vendorsearch.VendorSearchFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(VendorSearchFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.vendorsearch.VendorSearchFragment.appNavigation")
  public static void injectAppNavigation(VendorSearchFragment instance,
      AppNavigationImpl appNavigation) {
    // A plain assignment, so running injectMembers again replaces each field with whatever the
    // providers return at that time.
    instance.appNavigation = appNavigation;
  }
}
