/*
 * Fills the injectable fields of a ProvinceFragment from six providers held since construction.
 * injectMembers first sets the three fields that BaseFragment_MembersInjector handles, then the
 * fragment's own controller, layout-manager provider and navigation fields through the static
 * inject methods. Those static methods assign directly to the fragment's fields, so the fields
 * must be reachable from this package. They can also be called on their own with ready values,
 * skipping the providers.
 */
package com.app.dealfish.features.newlocation.province;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.newlocation.province.controller.ProvinceController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProvinceFragment_MembersInjector implements MembersInjector<ProvinceFragment> {
  // The first three providers feed fields set through BaseFragment_MembersInjector. The last three
  // feed fields declared on ProvinceFragment itself.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ProvinceController> controllerProvider;

  // This is the only provider that is handed to the fragment unresolved. The others are resolved
  // once inside injectMembers.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public ProvinceFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ProvinceController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  // Static way for a Dagger component to build the injector. It takes the same arguments in the
  // same order as the constructor.
  public static MembersInjector<ProvinceFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ProvinceController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new ProvinceFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(ProvinceFragment instance) {
    // Fields handled by the base injector are set before the fragment's own fields, using one get
    // call per dependency.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Resolved once at injection, so the fragment keeps this controller until something reassigns
    // the field.
    injectController(instance, controllerProvider.get());
    // The provider is passed as is, not a resolved LinearLayoutManager. The fragment obtains a
    // manager only when it calls get, and as often as it does, and whether each call returns a new
    // instance depends on the provider's binding.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.newlocation.province.ProvinceFragment.controller")
  public static void injectController(ProvinceFragment instance, ProvinceController controller) {
    instance.controller = controller;
  }

  // The @Named qualifier matches the one on the fragment field and selects the
  // VERTICAL_LINEAR_LAYOUT_MANAGER binding rather than any other LinearLayoutManager binding.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.newlocation.province.ProvinceFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(ProvinceFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.newlocation.province.ProvinceFragment.appNavigation")
  public static void injectAppNavigation(ProvinceFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
