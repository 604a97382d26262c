/*
 * Fills the injected fields of a RadioOptionBottomSheet from six Providers. create() or the
 * constructor captures the Providers. injectMembers() first sets the analytics, schedulers and
 * preloader fields through BaseBottomSheetDialogFragment_MembersInjector, then sets the sheet's
 * controller, layout manager provider and item decoration. Each static inject method writes one
 * field and can be called directly with a ready value.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller.RadioOptionBottomSheetController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RadioOptionBottomSheet_MembersInjector implements MembersInjector<RadioOptionBottomSheet> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<RadioOptionBottomSheetController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  public RadioOptionBottomSheet_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<RadioOptionBottomSheetController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers(). The
  // arguments go straight to the constructor in the same order.
  public static MembersInjector<RadioOptionBottomSheet> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<RadioOptionBottomSheetController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new RadioOptionBottomSheet_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(RadioOptionBottomSheet instance) {
    // Superclass fields go first, through the base injector's static helpers. The sheet's own
    // three fields follow.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Each get() here resolves its Provider once per injectMembers() call. Injecting the same
    // fragment a second time may therefore replace the controller with another object, depending
    // on how the controller is scoped.
    injectController(instance, controllerProvider.get());
    // The Provider itself is stored, not a value. Each call on the sheet's layoutManagerProvider
    // can give a new LinearLayoutManager. This matters because a layout manager can be attached to
    // only one RecyclerView at a time.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  // Assigns the field directly, so the controller field on RadioOptionBottomSheet must not be
  // private.
  @InjectedFieldSignature("com.app.dealfish.features.listing.presentation.view.radiobottomsheet.RadioOptionBottomSheet.controller")
  public static void injectController(RadioOptionBottomSheet instance,
      RadioOptionBottomSheetController controller) {
    instance.controller = controller;
  }

  // The @Named qualifier records that this Provider comes from the VERTICAL_LINEAR_LAYOUT_MANAGER
  // binding, not from an unqualified LinearLayoutManager binding.
  @InjectedFieldSignature("com.app.dealfish.features.listing.presentation.view.radiobottomsheet.RadioOptionBottomSheet.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(RadioOptionBottomSheet instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // Same pattern for the divider: the DIVIDER_ITEM_DECORATION binding supplies the one
  // DividerItemDecoration object the sheet keeps.
  @InjectedFieldSignature("com.app.dealfish.features.listing.presentation.view.radiobottomsheet.RadioOptionBottomSheet.itemDecoration")
  @Named("DIVIDER_ITEM_DECORATION")
  public static void injectItemDecoration(RadioOptionBottomSheet instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
