/*
 * Fills the injected fields of MyAdFragment from seven Providers. injectMembers first sets the
 * three base fragment fields (analytics, schedulers, Epoxy preloader) through
 * BaseFragment_MembersInjector. It then sets the four fields MyAdFragment declares itself: the
 * app-rate helper, the presenter, app navigation and the user profile provider, each through a
 * static helper here. All seven providers are queried on every injectMembers call, and the
 * injector caches nothing.
 */
package com.app.dealfish.features.myad.presentation.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.apprate.AppRateImpl;
import com.app.dealfish.features.myad.presentation.presenters.MyAdContract;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyAdFragment_MembersInjector implements MembersInjector<MyAdFragment> {
  // Providers are stored rather than values, so dependencies are not resolved until a fragment is
  // actually injected.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppRateImpl> appRateImplProvider;

  private final Provider<MyAdContract.Presenter> myAdPresenterProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public MyAdFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppRateImpl> appRateImplProvider,
      Provider<MyAdContract.Presenter> myAdPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appRateImplProvider = appRateImplProvider;
    this.myAdPresenterProvider = myAdPresenterProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
  }

  // Parameter order matters: create forwards its arguments to the constructor by position, and the
  // first three feed the base-class fields.
  public static MembersInjector<MyAdFragment> create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppRateImpl> appRateImplProvider,
      Provider<MyAdContract.Presenter> myAdPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new MyAdFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appRateImplProvider, myAdPresenterProvider, appNavigationProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(MyAdFragment instance) {
    // The base-class fields come first, following the class hierarchy. The fragment's own fields
    // follow in the order their providers were declared.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Each of the four remaining assignments goes through a public static helper, so a single
    // field can be set without building this injector.
    injectAppRateImpl(instance, appRateImplProvider.get());
    injectMyAdPresenter(instance, myAdPresenterProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  // Records the fully qualified name of the field this helper writes. appRateImpl must not be
  // private in MyAdFragment for the assignment below to compile.
  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdFragment.appRateImpl")
  public static void injectAppRateImpl(MyAdFragment instance, AppRateImpl appRateImpl) {
    instance.appRateImpl = appRateImpl;
  }

  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdFragment.myAdPresenter")
  public static void injectMyAdPresenter(MyAdFragment instance,
      MyAdContract.Presenter myAdPresenter) {
    // This overwrites any presenter already in the field. Calling injectMembers twice replaces it
    // with whatever the provider returns next.
    instance.myAdPresenter = myAdPresenter;
  }

  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdFragment.appNavigation")
  public static void injectAppNavigation(MyAdFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdFragment.userProfileProvider")
  public static void injectUserProfileProvider(MyAdFragment instance,
      UserProfileProvider userProfileProvider) {
    // This field is set last. If any earlier provider throws, this field and every field after the
    // failing one stay unset.
    instance.userProfileProvider = userProfileProvider;
  }
}
