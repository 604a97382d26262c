/*
 * Injects an AccountDeletionProblemListFragment with eight dependencies held as Providers.
 * injectMembers fills the three fields the base fragment declares through
 * BaseFragment_MembersInjector, then fills the fragment's own five fields through the static
 * setters below. Seven of the providers are resolved with get() during injection. The layout
 * manager Provider is handed over unresolved, so the fragment creates layout managers on its own
 * schedule after injection.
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
import com.app.ralbetec.accountdeletion.problem_list.controller.AccountDeletionProblemController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The qualifier metadata names javax.inject.Named because the layout manager dependency is
 * qualified and must be matched against a binding with that name.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDeletionProblemListFragment_MembersInjector implements MembersInjector<AccountDeletionProblemListFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AccountDeletionProblemController> controllerProvider;

  // This Provider is kept for the fragment itself and never has get() called on it here. It must
  // be the provider of the binding qualified VERTICAL_LINEAR_LAYOUT_MANAGER.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public AccountDeletionProblemListFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionProblemController> controllerProvider,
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

  // Forwards all eight providers to the constructor in the same order. The list controller and the
  // layout manager providers have distinct types, so a swapped argument fails to compile.
  public static MembersInjector<AccountDeletionProblemListFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionProblemController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionProblemListFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(AccountDeletionProblemListFragment instance) {
    // The inherited analytics, scheduler and preloader fields come first, then the fragment's own
    // fields in field order.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The controller is resolved once per injection, so the fragment keeps one controller instance
    // until it is injected again.
    injectController(instance, controllerProvider.get());
    // Only this call passes the provider instead of provider.get(). The fragment can then call
    // get() whenever it builds its list. Whether each call yields a fresh LinearLayoutManager
    // depends on how the named binding is scoped.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemListFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountDeletionProblemListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // A direct field write with no checks; a null controller from the provider would be stored
  // unchanged.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemListFragment.controller")
  public static void injectController(AccountDeletionProblemListFragment instance,
      AccountDeletionProblemController controller) {
    instance.controller = controller;
  }

  // The @Named qualifier marks which LinearLayoutManager binding this field expects, which
  // separates it from any other LinearLayoutManager bindings.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemListFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(AccountDeletionProblemListFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemListFragment.appNavigation")
  public static void injectAppNavigation(AccountDeletionProblemListFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  // Like the other static setters, this can be called on its own to set one field, for example
  // with a substitute object, without running injectMembers.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemListFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(AccountDeletionProblemListFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
