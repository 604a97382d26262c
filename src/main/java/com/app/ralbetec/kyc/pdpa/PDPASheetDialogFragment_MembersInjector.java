/*
 * Fills seven injectable fields of a PDPASheetDialogFragment, which must happen before the
 * fragment uses any of them. Analytics, schedulers and the Epoxy preloader go through
 * BaseBottomSheetDialogFragment_MembersInjector's static helpers. Navigation, the PDPA controller
 * and the view-model factory are resolved and written directly. The linear layout manager is
 * handed over as an unresolved Provider, under the VERTICAL_LINEAR_LAYOUT_MANAGER name, so the
 * fragment obtains instances itself.
 */
package com.app.ralbetec.kyc.pdpa;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.kyc.pdpa.controller.PDPAController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named because one injected member, the layout manager provider, carries that
 * qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PDPASheetDialogFragment_MembersInjector implements MembersInjector<PDPASheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<PDPAController> pdpaControllerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Unlike the other providers, this one is never resolved here; the fragment receives the
   * Provider object itself.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public PDPASheetDialogFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<PDPAController> pdpaControllerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.pdpaControllerProvider = pdpaControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<PDPASheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<PDPAController> pdpaControllerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new PDPASheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, pdpaControllerProvider, viewModelFactoryProvider, linearLayoutManagerProvider);
  }

  /**
   * Base-class fields are set before the fragment's own fields. Six providers are resolved on each
   * call; the seventh is passed as is.
   */
  @Override
  public void injectMembers(PDPASheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectPdpaController(instance, pdpaControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Passing the Provider instead of calling get() leaves the fragment to decide when and how
    // often to obtain a LinearLayoutManager; calling get() here would fix one instance for the
    // fragment's lifetime.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
  }

  /**
   * Each static setter assigns one fragment field directly, so those fields must stay non-private
   * for this class to compile.
   */
  @InjectedFieldSignature("com.app.ralbetec.kyc.pdpa.PDPASheetDialogFragment.appNavigation")
  public static void injectAppNavigation(PDPASheetDialogFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.kyc.pdpa.PDPASheetDialogFragment.pdpaController")
  public static void injectPdpaController(PDPASheetDialogFragment instance,
      PDPAController pdpaController) {
    instance.pdpaController = pdpaController;
  }

  @InjectedFieldSignature("com.app.ralbetec.kyc.pdpa.PDPASheetDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(PDPASheetDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The Named value must match the qualifier on the binding that supplies the vertical layout
   * manager; if either side is renamed alone, the binding no longer resolves.
   */
  @InjectedFieldSignature("com.app.ralbetec.kyc.pdpa.PDPASheetDialogFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(PDPASheetDialogFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }
}
