/*
 * Fills the injectable fields of an AccountDeletionReasonComeBackInputTypeFragment from six Dagger
 * providers kept since construction. injectMembers sets the analytics, schedulers and Epoxy
 * preloader fields declared on the base fragment through BaseFragment_MembersInjector, then this
 * fragment's view model factory and two navigation fields through the static inject methods. Every
 * provider is resolved to a value during injection; nothing is deferred. The fields are assigned
 * directly, so they must remain visible from this package.
 */
package com.app.ralbetec.accountdeletion.reason_come_back;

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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty because none of the fields injected here carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class AccountDeletionReasonComeBackInputTypeFragment_MembersInjector implements MembersInjector<AccountDeletionReasonComeBackInputTypeFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Must match the base fragment's preloader field type exactly, including generic arguments, for
   * Dagger to bind it.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public AccountDeletionReasonComeBackInputTypeFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  /**
   * Returns a new injector over the six given providers, typed as the Dagger MembersInjector
   * interface.
   */
  public static MembersInjector<AccountDeletionReasonComeBackInputTypeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionReasonComeBackInputTypeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  /**
   * Providers are read again on every call, so shared or fresh instances depend on each binding's
   * scope; the values are not checked for null.
   */
  @Override
  public void injectMembers(AccountDeletionReasonComeBackInputTypeFragment instance) {
    // Superclass fields come first, then the subclass's own, in the same order as the class
    // hierarchy.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  /**
   * Sets only the viewModelFactory field named in the signature annotation; it can be called
   * alone, outside injectMembers.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackInputTypeFragment.viewModelFactory")
  public static void injectViewModelFactory(
      AccountDeletionReasonComeBackInputTypeFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the navigation object without reading or validating it.
   */
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackInputTypeFragment.appNavigation")
  public static void injectAppNavigation(
      AccountDeletionReasonComeBackInputTypeFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.reason_come_back.AccountDeletionReasonComeBackInputTypeFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(
      AccountDeletionReasonComeBackInputTypeFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    // After this assignment all six injected fields of the fragment are set.
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
