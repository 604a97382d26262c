/*
 * Copies six dependencies from Dagger providers into an AssociationClubBottomSheet. The injector
 * keeps one provider per field. injectMembers first fills the three fields of the base
 * bottom-sheet class through that class's own injector. It then sets the sheet's controller,
 * layout manager provider and item decoration through the static inject methods below, which
 * generated code can also call one field at a time.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.dealership.associationclubbottomsheet.controller.AssociationClubBottomSheetController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AssociationClubBottomSheet_MembersInjector implements MembersInjector<AssociationClubBottomSheet> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AssociationClubBottomSheetController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  /**
   * Only stores the providers and resolves nothing, so no binding needs to produce a value until
   * injectMembers runs.
   */
  public AssociationClubBottomSheet_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AssociationClubBottomSheetController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  /**
   * Static entry point for generated components; it behaves like the constructor and returns a new
   * injector on every call.
   */
  public static MembersInjector<AssociationClubBottomSheet> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AssociationClubBottomSheetController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new AssociationClubBottomSheet_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(AssociationClubBottomSheet instance) {
    // Base-class fields are set before the sheet's own fields. Each get() asks the binding for a
    // value, and whether that value is a new object depends on how the binding is scoped.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other fields, the Provider itself is handed over without calling get(), so the
    // sheet decides when and how often to ask it for a LinearLayoutManager.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    // The divider decoration is resolved once here and kept as a single stored instance.
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  /**
   * Assigns the field directly, so the sheet's controller field cannot be private or final; the
   * signature annotation records which field this is.
   */
  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclubbottomsheet.AssociationClubBottomSheet.controller")
  public static void injectController(AssociationClubBottomSheet instance,
      AssociationClubBottomSheetController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier means only a LinearLayoutManager binding with this exact name can satisfy
   * the field, so the string must match the providing binding.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclubbottomsheet.AssociationClubBottomSheet.layoutManagerProvider")
  public static void injectLayoutManagerProvider(AssociationClubBottomSheet instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Qualified by name like the layout manager; Dagger resolves it only against a
   * DividerItemDecoration binding that carries the same name.
   */
  @Named("DIVIDER_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclubbottomsheet.AssociationClubBottomSheet.itemDecoration")
  public static void injectItemDecoration(AssociationClubBottomSheet instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
