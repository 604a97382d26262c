/*
 * Fills the dependency fields of an AccountDeletionInputTypeFragment through Dagger's
 * MembersInjector contract. The constructor, or create(), stores six Providers. injectMembers then
 * calls get() on each one. It passes the first three results to BaseFragment_MembersInjector for
 * the fields the base fragment declares, and the last three to this class's static setters for the
 * fragment's own fields. Nothing is cached, so every injectMembers call asks the providers again.
 */
package com.app.ralbetec.accountdeletion.problem_list;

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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDeletionInputTypeFragment_MembersInjector implements MembersInjector<AccountDeletionInputTypeFragment> {
  // Providers are held instead of values, so no dependency is looked up when the injector is
  // built, only when injectMembers runs.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The type arguments must match the bound preloader exactly: Epoxy view-binding models, view
  // metadata and Glide request holders.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public AccountDeletionInputTypeFragment_MembersInjector(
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

  // Only forwards to the constructor with the same argument order, so callers can obtain the
  // injector as a MembersInjector without naming this class.
  public static MembersInjector<AccountDeletionInputTypeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionInputTypeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(AccountDeletionInputTypeFragment instance) {
    // The inherited fields are filled first by the shared base injector, and then the fragment's
    // own fields; the get() calls run in this fixed order on each injection.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Whatever get() returns is stored as is; no null check is made anywhere in this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  // Records the fully qualified field this setter targets. The setter assigns the field directly,
  // so that field cannot be private.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionInputTypeFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountDeletionInputTypeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Receives the concrete navigation implementation type, not an interface, and so needs a binding
  // for that exact type.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionInputTypeFragment.appNavigation")
  public static void injectAppNavigation(AccountDeletionInputTypeFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionInputTypeFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(AccountDeletionInputTypeFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
