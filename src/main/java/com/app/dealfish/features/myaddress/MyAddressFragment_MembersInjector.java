/*
 * Fills the fields of an existing MyAddressFragment instead of constructing one. Of the six
 * providers held, the first three feed fields declared on the base fragment and are written
 * through BaseFragment_MembersInjector. The other three feed the fragment's own
 * preferenceProvider, appNavigation and userProfileProvider fields through this class's static
 * inject methods. Each injectMembers call asks every provider once, so calling it again on the
 * same fragment overwrites all six fields with whatever the providers return at that time.
 */
package com.app.dealfish.features.myaddress;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MyAddressFragment_MembersInjector implements MembersInjector<MyAddressFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Dagger matches bindings by exact type, so the binding behind this provider must use these type
   * arguments, wildcard model type included.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public MyAddressFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.preferenceProvider = preferenceProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<MyAddressFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new MyAddressFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, preferenceProvider, appNavigationProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(MyAddressFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  /**
   * The annotation names the field this method writes. Because the assignment comes from another
   * class, that field cannot be private in MyAddressFragment, and this class relies on sharing its
   * package.
   */
  @InjectedFieldSignature("com.app.dealfish.features.myaddress.MyAddressFragment.preferenceProvider")
  public static void injectPreferenceProvider(MyAddressFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  /**
   * Can be called on its own, for example in a test, to set only the navigation field without
   * touching the other five.
   */
  @InjectedFieldSignature("com.app.dealfish.features.myaddress.MyAddressFragment.appNavigation")
  public static void injectAppNavigation(MyAddressFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  /**
   * The same UserProfileProvider type is also a MyAddressViewModel dependency. Each is drawn from
   * its own provider, so whether both get one instance depends on how the type is bound.
   */
  @InjectedFieldSignature("com.app.dealfish.features.myaddress.MyAddressFragment.userProfileProvider")
  public static void injectUserProfileProvider(MyAddressFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
