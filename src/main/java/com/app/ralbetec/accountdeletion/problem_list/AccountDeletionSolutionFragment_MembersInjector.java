/*
 * Injects an AccountDeletionSolutionFragment and follows the same sequence as the problem list
 * injector, but supplies an AccountDeletionSolutionController as the controller. Eight Providers
 * are stored at construction. injectMembers fills the base fragment's three fields through
 * BaseFragment_MembersInjector, then the fragment's five own fields through static setters. All
 * dependencies except the layout manager are resolved with get() at injection. The vertical
 * LinearLayoutManager Provider is passed through so the fragment can request layout managers
 * later.
 */
package com.app.ralbetec.accountdeletion.problem_list;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.accountdeletion.problem_list.controller.AccountDeletionSolutionController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named because the layout manager field below carries that qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDeletionSolutionFragment_MembersInjector implements MembersInjector<AccountDeletionSolutionFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // The solution controller type here is what separates this injector's binding needs from the
  // problem list injector's.
  private final Provider<AccountDeletionSolutionController> controllerProvider;

  // Stored and later handed to the fragment without get(), so nothing is created for it during
  // construction or injection in this class.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public AccountDeletionSolutionFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionSolutionController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  // A static entry point that wraps the constructor and returns the injector typed as
  // MembersInjector of the solution fragment.
  public static MembersInjector<AccountDeletionSolutionFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionSolutionController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionSolutionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(AccountDeletionSolutionFragment instance) {
    // Base fragment fields are set before subclass fields. The order of the get() calls is fixed,
    // so a provider's side effects happen in this sequence.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // One controller instance is fetched for each injectMembers call and kept by the fragment.
    injectController(instance, controllerProvider.get());
    // The raw Provider goes to the fragment; any LinearLayoutManager the fragment needs comes from
    // its own get() calls on this provider.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionSolutionFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountDeletionSolutionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Writes the controller field directly; the field must be visible from this package for this
  // assignment to compile.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionSolutionFragment.controller")
  public static void injectController(AccountDeletionSolutionFragment instance,
      AccountDeletionSolutionController controller) {
    instance.controller = controller;
  }

  // The qualifier ties this field to the binding named VERTICAL_LINEAR_LAYOUT_MANAGER rather than
  // to an unqualified LinearLayoutManager.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionSolutionFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(AccountDeletionSolutionFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionSolutionFragment.appNavigation")
  public static void injectAppNavigation(AccountDeletionSolutionFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  // Assigns the concrete deep-link navigation object to the fragment, overwriting any earlier
  // value if injection runs again.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionSolutionFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(AccountDeletionSolutionFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
