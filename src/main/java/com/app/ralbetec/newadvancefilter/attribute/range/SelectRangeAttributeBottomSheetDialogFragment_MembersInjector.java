/*
 * Fills the injectable fields of SelectRangeAttributeBottomSheetDialogFragment from seven
 * providers. injectMembers first sets the three fields declared by its base bottom-sheet class
 * through that class's injector, then the fragment's own view-model factory, two range controllers
 * and layout-manager provider through the static inject methods below. Those static methods assign
 * the fields directly, so the fields cannot be private and must stay reachable from this class.
 */
package com.app.ralbetec.newadvancefilter.attribute.range;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.range.controller.RangeAttributeController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that one injected field carries a javax.inject.Named qualifier, the one on the
 * layout-manager provider.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SelectRangeAttributeBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectRangeAttributeBottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Preloader typed on the Epoxy view-binding models, view metadata and Glide preload holders; it
   * is set through the base-class injector, not one of this class's own setters.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Separate providers for the two controllers, so the from and to fields each get their own
   * resolution; if backed by RangeAttributeController_Factory, whose get always constructs anew,
   * they would be two distinct controllers.
   */
  private final Provider<RangeAttributeController> fromRangeAttributeControllerProvider;

  private final Provider<RangeAttributeController> toRangeAttributeControllerProvider;

  /**
   * Kept as a Provider and handed over unresolved, unlike the other six dependencies.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public SelectRangeAttributeBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RangeAttributeController> fromRangeAttributeControllerProvider,
      Provider<RangeAttributeController> toRangeAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fromRangeAttributeControllerProvider = fromRangeAttributeControllerProvider;
    this.toRangeAttributeControllerProvider = toRangeAttributeControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static entry point that only wraps the seven providers; nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<SelectRangeAttributeBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RangeAttributeController> fromRangeAttributeControllerProvider,
      Provider<RangeAttributeController> toRangeAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new SelectRangeAttributeBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, fromRangeAttributeControllerProvider, toRangeAttributeControllerProvider, linearLayoutManagerProvider);
  }

  /**
   * Every call resolves the first six providers again, so injecting the same fragment twice may
   * replace its fields with new objects, depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(SelectRangeAttributeBottomSheetDialogFragment instance) {
    // Base-class fields come first, matching the JSR-330 rule that superclass members are injected
    // before subclass members.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFromRangeAttributeController(instance, fromRangeAttributeControllerProvider.get());
    injectToRangeAttributeController(instance, toRangeAttributeControllerProvider.get());
    // Passes the Provider, not a resolved instance, so the fragment decides when and how often to
    // obtain a LinearLayoutManager; since RecyclerView rejects a layout manager already attached
    // to another list, each list needs its own.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
  }

  /**
   * Public static setters let a component assign a single field without a full injectMembers pass;
   * the annotation names the target field.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeBottomSheetDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectRangeAttributeBottomSheetDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeBottomSheetDialogFragment.fromRangeAttributeController")
  public static void injectFromRangeAttributeController(
      SelectRangeAttributeBottomSheetDialogFragment instance,
      RangeAttributeController fromRangeAttributeController) {
    instance.fromRangeAttributeController = fromRangeAttributeController;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeBottomSheetDialogFragment.toRangeAttributeController")
  public static void injectToRangeAttributeController(
      SelectRangeAttributeBottomSheetDialogFragment instance,
      RangeAttributeController toRangeAttributeController) {
    instance.toRangeAttributeController = toRangeAttributeController;
  }

  /**
   * The Named qualifier ties this field to the VERTICAL_LINEAR_LAYOUT_MANAGER binding, so a
   * LinearLayoutManager bound under another name or none is not supplied here.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeBottomSheetDialogFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(
      SelectRangeAttributeBottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }
}
