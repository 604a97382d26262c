/*
 * Fills the injectable fields of a MeFragment from nine Dagger providers. The constructor or
 * create stores the providers. injectMembers then reads them and writes the values into the
 * fragment. It sets the three fields declared on the base fragment first, through
 * BaseFragment_MembersInjector. It then sets the six fields of MeFragment itself through the
 * static inject methods. Every provider is asked for a value on each injectMembers call except the
 * layout-manager one, which is handed over whole.
 */
package com.app.dealfish.features.me;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.me.controller.MeAppBarController;
import com.app.dealfish.features.me.controller.MeController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier metadata records that one injected member, the layout-manager provider, is
 * chosen by name as well as by type.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Feeds the base fragment's injector rather than a MeFragment field. It is parameterised on
   * view-binding model holders, view metadata and Glide request holders.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<MeAppBarController> appBarControllerProvider;

  private final Provider<MeController> controllerProvider;

  /**
   * Never resolved here. It is passed to the fragment as a provider, matching the Named binding
   * given on injectLayoutManagerProvider.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  /**
   * Only stores the providers. No dependency is created until injectMembers runs.
   */
  public MeFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<MeAppBarController> appBarControllerProvider,
      Provider<MeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appBarControllerProvider = appBarControllerProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
  }

  /**
   * Static way for the component to obtain an injector. It takes the same providers in the same
   * order as the constructor.
   */
  public static MembersInjector<MeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<MeAppBarController> appBarControllerProvider,
      Provider<MeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    return new MeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appBarControllerProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, rxPermissionsProvider, googleSignInOptionsProvider);
  }

  /**
   * Base-class fields are written before subclass fields. Each value is fetched from its provider
   * at this moment, so whether a new or a shared instance arrives depends on how that dependency
   * is bound.
   */
  @Override
  public void injectMembers(MeFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppBarController(instance, appBarControllerProvider.get());
    injectController(instance, controllerProvider.get());
    // The provider itself is stored, not one value, so the fragment decides when and how often it
    // obtains a layout manager.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
  }

  /**
   * Assigns the field directly from this class, so the field in MeFragment must not be private.
   * The annotation names the exact field that is set.
   */
  @InjectedFieldSignature("com.app.dealfish.features.me.MeFragment.appBarController")
  public static void injectAppBarController(MeFragment instance, MeAppBarController appBarController) {
    instance.appBarController = appBarController;
  }

  @InjectedFieldSignature("com.app.dealfish.features.me.MeFragment.controller")
  public static void injectController(MeFragment instance, MeController controller) {
    instance.controller = controller;
  }

  /**
   * Takes a Provider because the target field is typed as a provider. The Named qualifier selects
   * the vertical linear layout manager binding.
   */
  @InjectedFieldSignature("com.app.dealfish.features.me.MeFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(MeFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Same direct field write as the others. AppNavigationImpl is injected as the concrete type, not
   * an interface.
   */
  @InjectedFieldSignature("com.app.dealfish.features.me.MeFragment.appNavigation")
  public static void injectAppNavigation(MeFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.me.MeFragment.rxPermissions")
  public static void injectRxPermissions(MeFragment instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  /**
   * Last field written. Each field is assigned exactly once per injectMembers call, with no null
   * check on the value supplied.
   */
  @InjectedFieldSignature("com.app.dealfish.features.me.MeFragment.googleSignInOptions")
  public static void injectGoogleSignInOptions(MeFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }
}
