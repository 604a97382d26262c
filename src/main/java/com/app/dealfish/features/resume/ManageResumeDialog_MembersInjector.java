/*
 * Fills the injected fields of a ManageResumeDialog from six stored providers. injectMembers()
 * first sets the three fields the dialog inherits, using the static setters of
 * BaseBottomSheetDialogFragment_MembersInjector. It then sets the three fields the dialog declares
 * itself, using the static setters in this class. Five fields receive a resolved instance. The
 * layout manager field instead receives the Provider itself, so the dialog can call get() whenever
 * it needs a LinearLayoutManager rather than keeping a single instance fixed at injection time.
 */
package com.app.dealfish.features.resume;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.resume.controller.ManageResumeDialogController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier listed here belongs to the layout manager dependency, which must be bound
 * under the name VERTICAL_LINEAR_LAYOUT_MANAGER.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageResumeDialog_MembersInjector implements MembersInjector<ManageResumeDialog> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Resolved in injectMembers() and handed to the inherited preloader setter of the base dialog
  // class; the dialog itself declares no field for it.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ManageResumeDialogController> resumeControllerProvider;

  // Never resolved in this class: injectMembers() passes the Provider object on unchanged.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider;

  public ManageResumeDialog_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ManageResumeDialogController> resumeControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.resumeControllerProvider = resumeControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.epoxyVisibilityTrackerProvider = epoxyVisibilityTrackerProvider;
  }

  public static MembersInjector<ManageResumeDialog> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ManageResumeDialogController> resumeControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider) {
    return new ManageResumeDialog_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, resumeControllerProvider, layoutManagerProvider, epoxyVisibilityTrackerProvider);
  }

  @Override
  public void injectMembers(ManageResumeDialog instance) {
    // Sets the fields the dialog inherits from its base class before its own fields, following
    // Dagger's rule that supertype members are injected first.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectResumeController(instance, resumeControllerProvider.get());
    // Passes layoutManagerProvider itself, not the result of get(), because
    // injectLayoutManagerProvider takes a Provider parameter that the dialog keeps for later
    // calls.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectEpoxyVisibilityTracker(instance, epoxyVisibilityTrackerProvider.get());
  }

  // This setter and the two that follow assign fields directly, so those fields on
  // ManageResumeDialog must be visible to this package.
  @InjectedFieldSignature("com.app.dealfish.features.resume.ManageResumeDialog.resumeController")
  public static void injectResumeController(ManageResumeDialog instance,
      ManageResumeDialogController resumeController) {
    instance.resumeController = resumeController;
  }

  // Its Named qualifier matches the one on the dialog's field, so the Provider passed here must
  // come from the binding with that name.
  @InjectedFieldSignature("com.app.dealfish.features.resume.ManageResumeDialog.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(ManageResumeDialog instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.resume.ManageResumeDialog.epoxyVisibilityTracker")
  public static void injectEpoxyVisibilityTracker(ManageResumeDialog instance,
      EpoxyVisibilityTracker epoxyVisibilityTracker) {
    instance.epoxyVisibilityTracker = epoxyVisibilityTracker;
  }
}
