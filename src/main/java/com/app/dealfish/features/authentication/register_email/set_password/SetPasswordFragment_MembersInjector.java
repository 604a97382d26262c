/*
 * Fills the injectable fields of a SetPasswordFragment from six providers that are held since
 * construction. injectMembers takes one value from each provider per call. The analytics,
 * schedulers and Epoxy preloader fields declared on the base fragment are written through
 * BaseFragment_MembersInjector. Then appNavigation, googleSignInOptions and userProfileProvider
 * are written through this class's public static setters. Each setter writes one field directly
 * and can be called alone to set just that field.
 */
package com.app.dealfish.features.authentication.register_email.set_password;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetPasswordFragment_MembersInjector implements MembersInjector<SetPasswordFragment> {
  // Providers rather than values are kept, so each injectMembers call fetches again, and whether
  // objects are shared depends on each provider's binding.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  // Holds a Provider of UserProfileProvider; injectMembers stores the object it yields, not this
  // Provider, in the fragment's field of the same name.
  private final Provider<UserProfileProvider> userProfileProvider;

  // Only stores the six providers; none is called or null-checked until injectMembers runs.
  public SetPasswordFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  // Static counterpart of the constructor; the argument order is the same and must stay so.
  public static MembersInjector<SetPasswordFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new SetPasswordFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, googleSignInOptionsProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(SetPasswordFragment instance) {
    // Base-class fields come first, following the javax.inject rule that supertype members are
    // injected before subtype members; the three own fields follow in declaration order.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    // The GoogleSignInOptions object is stored as provided; this class does not build or alter it.
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  // Each setter's annotation string names its target field, and the assignment needs that field to
  // exist under that name and be non-private.
  @InjectedFieldSignature("com.app.dealfish.features.authentication.register_email.set_password.SetPasswordFragment.appNavigation")
  public static void injectAppNavigation(SetPasswordFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.authentication.register_email.set_password.SetPasswordFragment.googleSignInOptions")
  public static void injectGoogleSignInOptions(SetPasswordFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }

  @InjectedFieldSignature("com.app.dealfish.features.authentication.register_email.set_password.SetPasswordFragment.userProfileProvider")
  public static void injectUserProfileProvider(SetPasswordFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
