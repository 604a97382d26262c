/*
 * Fills the injectable fields of an AccountDeletionInteractionFragment from eight providers handed
 * in when the injector is built. The constructor, or create, only stores the providers. Each
 * injectMembers call then reads from them, writing the three base-fragment fields through
 * BaseFragment_MembersInjector before the five fields this fragment declares itself. Seven fields
 * receive the value returned by get(). The layout manager field instead receives the provider
 * object, so the fragment decides when to obtain a LinearLayoutManager. The static inject methods
 * can also be called on their own to set a single field.
 */
package com.app.ralbetec.accountdeletion.interaction;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.accountdeletion.interaction.controller.AccountDeletionInteractionController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDeletionInteractionFragment_MembersInjector implements MembersInjector<AccountDeletionInteractionFragment> {
  // Each provider is kept rather than resolved here, so values are fetched only when injectMembers
  // runs, and fetched again on every call.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AccountDeletionInteractionController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public AccountDeletionInteractionFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionInteractionController> controllerProvider,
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

  // Returns a new injector on each call; no instance is cached here.
  public static MembersInjector<AccountDeletionInteractionFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountDeletionInteractionController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new AccountDeletionInteractionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);}

  // Writes fields in a fixed order: the base-class fields (analytics, schedulers, preloader)
  // first, then the fragment's own. If any provider throws, injection stops partway and the later
  // fields stay unset.
  @Override
  public void injectMembers(AccountDeletionInteractionFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The ViewModelFactory is resolved once per injection, and that instance stays on the fragment
    // until it is injected again.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Passes the provider, not layoutManagerProvider.get(), so no LinearLayoutManager is created
    // at injection time; the fragment calls get() when it needs one.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  // Assigns the field directly, so the field must be reachable from this package; the annotation
  // records the fully qualified name of the field it targets.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.interaction.AccountDeletionInteractionFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountDeletionInteractionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Overwrites any controller already set, and a null argument is stored as is.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.interaction.AccountDeletionInteractionFragment.controller")
  public static void injectController(AccountDeletionInteractionFragment instance,
      AccountDeletionInteractionController controller) {
    instance.controller = controller;
  }

  // The Named qualifier ties this field to the binding registered under
  // VERTICAL_LINEAR_LAYOUT_MANAGER, so a differently qualified LinearLayoutManager binding is not
  // used.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.interaction.AccountDeletionInteractionFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(AccountDeletionInteractionFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // Both navigation setters store the concrete implementation classes rather than an interface
  // type.
  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.interaction.AccountDeletionInteractionFragment.appNavigation")
  public static void injectAppNavigation(AccountDeletionInteractionFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.accountdeletion.interaction.AccountDeletionInteractionFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(AccountDeletionInteractionFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
