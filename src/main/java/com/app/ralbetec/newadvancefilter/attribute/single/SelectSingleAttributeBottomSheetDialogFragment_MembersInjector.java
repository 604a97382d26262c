/*
 * Fills the injectable fields of SelectSingleAttributeBottomSheetDialogFragment once the fragment
 * already exists. It holds seven providers, passed in through the constructor or create.
 * injectMembers first sets the three fields declared by the base bottom-sheet fragment through
 * that base class's injector, then sets the fragment's own four fields. Two of those fields are
 * plain instances taken from their providers during injection. The two layout-manager fields
 * receive the providers themselves, so the fragment can obtain layout managers later, whenever it
 * calls get.
 */
package com.app.ralbetec.newadvancefilter.attribute.single;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.SingleAttributeController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the Named qualifier appears on some of the injected members, which are the two
 * layout-manager providers below.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SelectSingleAttributeBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectSingleAttributeBottomSheetDialogFragment> {
  /**
   * Each field keeps the provider unresolved until injectMembers runs. A value is resolved on
   * every injection, not when the injector is built.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider;

  private final Provider<SingleAttributeController> singleAttributeControllerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  /**
   * The parameter order must match create and the order Dagger's graph uses when it wires this
   * injector. Swapping two providers of the same type would compile but inject the wrong values.
   */
  public SelectSingleAttributeBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<SingleAttributeController> singleAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.savedStateViewModelFactoryProvider = savedStateViewModelFactoryProvider;
    this.singleAttributeControllerProvider = singleAttributeControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  public static MembersInjector<SelectSingleAttributeBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<SingleAttributeController> singleAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    return new SelectSingleAttributeBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, savedStateViewModelFactoryProvider, singleAttributeControllerProvider, linearLayoutManagerProvider, gridLayoutManagerProvider);
  }

  /**
   * Base-class fields are set before subclass fields, so everything the base fragment declares is
   * present by the time the subclass fields are assigned. Each call pulls fresh values from the
   * first five providers, so injecting two fragments calls each of those providers twice.
   */
  @Override
  public void injectMembers(SelectSingleAttributeBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // get() is called on these providers here, during injection, so the fragment holds concrete
    // instances rather than providers.
    injectSavedStateViewModelFactory(instance, savedStateViewModelFactoryProvider.get());
    injectSingleAttributeController(instance, singleAttributeControllerProvider.get());
    // These two lines pass the Provider objects rather than calling get. The fragment therefore
    // chooses when to request a layout manager, and whether each request yields a new one depends
    // on how the binding is scoped.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
  }

  /**
   * The static setters write straight to the fields, so those fields must not be private in the
   * fragment. Renaming a field also requires updating the signature string in the annotation.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment.savedStateViewModelFactory")
  public static void injectSavedStateViewModelFactory(
      SelectSingleAttributeBottomSheetDialogFragment instance,
      SavedStateViewModelFactory savedStateViewModelFactory) {
    instance.savedStateViewModelFactory = savedStateViewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment.singleAttributeController")
  public static void injectSingleAttributeController(
      SelectSingleAttributeBottomSheetDialogFragment instance,
      SingleAttributeController singleAttributeController) {
    instance.singleAttributeController = singleAttributeController;
  }

  /**
   * The Named qualifier selects the VERTICAL_LINEAR_LAYOUT_MANAGER binding. An unqualified
   * LinearLayoutManager binding would not satisfy this field.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(
      SelectSingleAttributeBottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Uses the FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER qualified binding, and like the linear one it
   * stores the provider itself.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.single.SelectSingleAttributeBottomSheetDialogFragment.gridLayoutManagerProvider")
  @Named("FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER")
  public static void injectGridLayoutManagerProvider(
      SelectSingleAttributeBottomSheetDialogFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }
}
