/*
 * Fills the injected fields of a PDPABottomSheetDialogFragment after the fragment exists, since
 * the platform creates fragments rather than a constructor taking dependencies. Seven providers
 * are stored at construction; injectMembers resolves six of them and writes the results, first the
 * three fields of the base bottom-sheet class through
 * BaseBottomSheetDialogFragment_MembersInjector, then the fragment's own fields through the static
 * inject methods below. The layout manager is the exception: the provider itself is stored on the
 * fragment. The static inject methods are public, so each field can also be set on its own.
 */
package com.app.dealfish.features.pdpa;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.pdpa.controller.PDPAController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named is listed here because the layout manager provider is bound under a Named qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PDPABottomSheetDialogFragment_MembersInjector implements MembersInjector<PDPABottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The generic arguments must match the base class field exactly, so the binding has to be an
  // EpoxyModelPreloader of EpoxyViewBindingModelWithHolder of any type, ViewMetadata and
  // GlidePreloadRequestHolder.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider;

  private final Provider<PDPAController> pdpaControllerProvider;

  // Provider for the LinearLayoutManager bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name;
  // unlike the other providers it is never resolved in this class.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public PDPABottomSheetDialogFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider,
      Provider<PDPAController> pdpaControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.epoxyVisibilityTrackerProvider = epoxyVisibilityTrackerProvider;
    this.pdpaControllerProvider = pdpaControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<PDPABottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider,
      Provider<PDPAController> pdpaControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new PDPABottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, epoxyVisibilityTrackerProvider, pdpaControllerProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(PDPABottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectEpoxyVisibilityTracker(instance, epoxyVisibilityTrackerProvider.get());
    injectPdpaController(instance, pdpaControllerProvider.get());
    // The provider is handed over unresolved so the fragment can request a layout manager each
    // time it sets up a list instead of holding one fixed object; a LinearLayoutManager can be
    // attached to only one RecyclerView at a time.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
  }

  // Writes the field directly, so appNavigation on the fragment must not be private; the same
  // holds for the fields set by the other three inject methods.
  @InjectedFieldSignature("com.app.dealfish.features.pdpa.PDPABottomSheetDialogFragment.appNavigation")
  public static void injectAppNavigation(PDPABottomSheetDialogFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.pdpa.PDPABottomSheetDialogFragment.epoxyVisibilityTracker")
  public static void injectEpoxyVisibilityTracker(PDPABottomSheetDialogFragment instance,
      EpoxyVisibilityTracker epoxyVisibilityTracker) {
    instance.epoxyVisibilityTracker = epoxyVisibilityTracker;
  }

  @InjectedFieldSignature("com.app.dealfish.features.pdpa.PDPABottomSheetDialogFragment.pdpaController")
  public static void injectPdpaController(PDPABottomSheetDialogFragment instance,
      PDPAController pdpaController) {
    instance.pdpaController = pdpaController;
  }

  // The Named qualifier ties this injection point to the binding named
  // VERTICAL_LINEAR_LAYOUT_MANAGER; a binding under another name, or with no name, would not
  // satisfy it.
  @InjectedFieldSignature("com.app.dealfish.features.pdpa.PDPABottomSheetDialogFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(PDPABottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }
}
