/*
 * Fills the injectable fields of a DealershipFragment from eight providers received at
 * construction. Building the injector resolves nothing. Each injectMembers call reads the
 * providers and writes the results onto the given fragment. The three base-fragment fields are set
 * first through BaseFragment_MembersInjector, followed by the fragment's navigation, app bar
 * controller, user profile provider, layout-manager provider and remote-config manager. The static
 * inject methods assign fields directly, so those fields cannot be private in the fragment.
 */
package com.app.dealfish.features.dealership;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.dealership.controller.DealershipAppBarController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that javax.inject.Named is used as a qualifier by a binding this injector consumes, here
 * the layout manager.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealershipFragment_MembersInjector implements MembersInjector<DealershipFragment> {
  // This provider and the next two feed the fields declared on the base fragment and are only read
  // during injectMembers.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Bound to the concrete AppNavigationImpl type rather than an interface, so only a binding for
  // that class satisfies it.
  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DealershipAppBarController> dealershipAppBarControllerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  // Stored and forwarded as a provider and never called inside this class.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  // Also bound by its concrete Impl type, so the component must supply a
  // FirebaseRemoteConfigManagerImpl binding.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  // The constructor only stores the providers, and the parameter order matches create.
  public DealershipFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DealershipAppBarController> dealershipAppBarControllerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.dealershipAppBarControllerProvider = dealershipAppBarControllerProvider;
    this.userProfileProvider = userProfileProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  // Static factory that the component calls in place of the constructor; every call returns a new
  // injector.
  public static MembersInjector<DealershipFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DealershipAppBarController> dealershipAppBarControllerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new DealershipFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, dealershipAppBarControllerProvider, userProfileProvider, layoutManagerProvider, firebaseRemoteConfigManagerProvider);
  }

  // Seven of the eight providers are resolved once per call, so each injected fragment triggers
  // fresh lookups; whether fragments share an instance depends on each binding's scope.
  @Override
  public void injectMembers(DealershipFragment instance) {
    // Base-class fields come first, following the hierarchy from superclass to subclass.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDealershipAppBarController(instance, dealershipAppBarControllerProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    // The Provider is forwarded as-is rather than a value from get(), so the fragment controls
    // when and how many LinearLayoutManager instances it requests.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
  }

  // Assigns the navigation object directly to the fragment field named in the signature
  // annotation. It can be called on its own to set that field without a component.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipFragment.appNavigation")
  public static void injectAppNavigation(DealershipFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipFragment.dealershipAppBarController")
  public static void injectDealershipAppBarController(DealershipFragment instance,
      DealershipAppBarController dealershipAppBarController) {
    instance.dealershipAppBarController = dealershipAppBarController;
  }

  // The target field shares its name with this injector's provider field, but here it receives the
  // resolved UserProfileProvider, not a javax Provider.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipFragment.userProfileProvider")
  public static void injectUserProfileProvider(DealershipFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  // The VERTICAL_LINEAR_LAYOUT_MANAGER name picks the qualified LinearLayoutManager binding, so an
  // unqualified binding of that type would not be used.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(DealershipFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // Stores the resolved remote-config manager on the fragment, and this field carries no
  // qualifier.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(DealershipFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }
}
