/*
 * Fills the injectable fields of a DynamicBottomSheetDialogFragment from six Dagger providers. The
 * providers are captured once, at construction or through create(), and are read each time
 * injectMembers runs. Fields declared on the base bottom-sheet fragment are set first through the
 * base class's own injector. The fragment's own fields are set next by the static inject methods,
 * which write the fields directly.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.bottomsheetdynamicdialog.controller.DynamicBottomSheetDialogController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DynamicBottomSheetDialogFragment_MembersInjector implements MembersInjector<DynamicBottomSheetDialogFragment> {
  /**
   * Each provider is resolved with get() inside injectMembers, except layoutManagerProvider, which
   * is stored on the fragment as it is.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DynamicBottomSheetDialogController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  /**
   * The parameter order must match create() and the field assignments, because all six parameters
   * are positional and several share no type that would catch a swap.
   */
  public DynamicBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DynamicBottomSheetDialogController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  /**
   * Static entry point Dagger uses to build the injector; it only forwards to the constructor.
   */
  public static MembersInjector<DynamicBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DynamicBottomSheetDialogController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new DynamicBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(DynamicBottomSheetDialogFragment instance) {
    // The base-class fields go in first, so by the time the fragment's own fields are set,
    // everything the base class expects is already present.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // The provider object itself is injected rather than one resolved LinearLayoutManager, so the
    // fragment chooses when to call get().
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * Assigns the field directly, which works only while DynamicBottomSheetDialogFragment.controller
   * stays non-private and in this package; renaming or hiding it breaks this method.
   */
  @InjectedFieldSignature("com.app.dealfish.features.bottomsheetdynamicdialog.DynamicBottomSheetDialogFragment.controller")
  public static void injectController(DynamicBottomSheetDialogFragment instance,
      DynamicBottomSheetDialogController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier picks the LinearLayoutManager binding registered under
   * VERTICAL_LINEAR_LAYOUT_MANAGER, so an unqualified LinearLayoutManager binding is not used
   * here.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.bottomsheetdynamicdialog.DynamicBottomSheetDialogFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(DynamicBottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Direct field write like the others: the fragment's appNavigation field must stay accessible
   * from this package.
   */
  @InjectedFieldSignature("com.app.dealfish.features.bottomsheetdynamicdialog.DynamicBottomSheetDialogFragment.appNavigation")
  public static void injectAppNavigation(DynamicBottomSheetDialogFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
