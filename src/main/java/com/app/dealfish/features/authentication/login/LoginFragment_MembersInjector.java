/*
 * Fills a LoginFragment's injected fields from seven providers. The constructor, or create, stores
 * the providers. injectMembers then resolves them in a fixed order: first it writes the three
 * fields shared with the base fragment through BaseFragment_MembersInjector, then the four fields
 * owned by LoginFragment through this class's static inject methods. The vertical layout manager
 * is handed over as a provider rather than a resolved value, so the fragment decides when to
 * obtain one and can ask more than once. The static methods assign the fragment's fields directly,
 * which needs those fields to be visible from this package.
 */
package com.app.dealfish.features.authentication.login;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.authentication.login.controller.LoginController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<LoginController> loginControllerProvider;

  /**
   * Unlike the other six providers, this one is never resolved here; it is passed to the fragment
   * as is.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  public LoginFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LoginController> loginControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.loginControllerProvider = loginControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface,
   * which is all that callers of injectMembers need.
   */
  public static MembersInjector<LoginFragment> create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LoginController> loginControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    return new LoginFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, loginControllerProvider, layoutManagerProvider, appNavigationProvider, googleSignInOptionsProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base fragment fields are written before the login fields below, so the inherited analytics,
    // scheduler and preloader fields are already set when the subclass fields are assigned. If one
    // get call throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectLoginController(instance, loginControllerProvider.get());
    // No get call here, so injection creates no layout manager; one is made only when the fragment
    // asks its provider.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
  }

  /**
   * Each static inject method does a single direct assignment with no null check, so calling it
   * again replaces the earlier value.
   */
  @InjectedFieldSignature("com.app.dealfish.features.authentication.login.LoginFragment.loginController")
  public static void injectLoginController(LoginFragment instance, LoginController loginController) {
    instance.loginController = loginController;
  }

  /**
   * The Named qualifier ties this field to the binding registered under the
   * VERTICAL_LINEAR_LAYOUT_MANAGER name rather than to an unqualified LinearLayoutManager binding.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.authentication.login.LoginFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(LoginFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.authentication.login.LoginFragment.appNavigation")
  public static void injectAppNavigation(LoginFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.authentication.login.LoginFragment.googleSignInOptions")
  public static void injectGoogleSignInOptions(LoginFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }
}
