/*
 * Fills the injectable fields of AccountDeletionConfirmFragment from six providers. injectMembers
 * first sets the three BaseFragment fields by delegating to BaseFragment_MembersInjector. It then
 * writes the fragment's own view model factory, app navigation and deep link navigation through
 * the static inject methods. Those static methods assign the fields directly, so the fields have
 * to stay non-private and keep the names recorded in each InjectedFieldSignature. Providers are
 * stored at construction and read only during injection.
 */
package com.app.ralbetec.accountdeletion.confirm_delete;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountDeletionConfirmFragment_MembersInjector implements MembersInjector<AccountDeletionConfirmFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The preloader is typed to view-binding Epoxy models of any kind, with view metadata and Glide
  // request holders. It must match the type that injectEpoxyModelPreloader accepts for the base
  // fragment.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public AccountDeletionConfirmFragment_MembersInjector(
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

  // Same as the constructor, but the result is returned as the MembersInjector interface so
  // callers depend only on injectMembers.
  public static MembersInjector<AccountDeletionConfirmFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionConfirmFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  // Every call reads each provider again. Injecting the same fragment twice therefore replaces all
  // six fields with whatever the providers return at that moment.
  @Override
  public void injectMembers(AccountDeletionConfirmFragment instance) {
    // Superclass fields are written before the fragment's own fields, following the
    // base-to-subclass order of the class hierarchy.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // These three calls target fields declared on AccountDeletionConfirmFragment itself and go
    // through the static setters below.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  // The annotation records the fully qualified field this setter writes. The setter performs no
  // checks, so a null argument is stored as is.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountDeletionConfirmFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmFragment.appNavigation")
  public static void injectAppNavigation(AccountDeletionConfirmFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.confirm_delete.AccountDeletionConfirmFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(AccountDeletionConfirmFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
