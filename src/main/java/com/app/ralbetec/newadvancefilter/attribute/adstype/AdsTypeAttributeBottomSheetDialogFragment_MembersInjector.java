/*
 * Sets the injectable fields of an AdsTypeAttributeBottomSheetDialogFragment from six Dagger
 * providers held since construction. The three fields that belong to the base bottom sheet class
 * are set through the static helpers of BaseBottomSheetDialogFragment_MembersInjector. The three
 * fields the fragment declares itself are set through the static helpers in this class. Five
 * providers are resolved with get() on each injectMembers call, while the layout manager provider
 * is handed over unresolved.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.adstype.controller.AdsTypeAttributeController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier listed here is the one on injectLinearLayoutManagerProvider, which marks
 * which LinearLayoutManager binding the fragment receives.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsTypeAttributeBottomSheetDialogFragment_MembersInjector implements MembersInjector<AdsTypeAttributeBottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The full generic type must match what
  // BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader accepts, because the
  // resolved value is passed straight to it.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider;

  private final Provider<AdsTypeAttributeController> adsTypeAttributeControllerProvider;

  // Kept as a provider and never resolved in this class; the fragment receives this object itself,
  // not a layout manager.
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public AdsTypeAttributeBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<AdsTypeAttributeController> adsTypeAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.savedStateViewModelFactoryProvider = savedStateViewModelFactoryProvider;
    this.adsTypeAttributeControllerProvider = adsTypeAttributeControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  // Static entry point that only forwards to the constructor, with the arguments in the same order
  // as the constructor's parameters.
  public static MembersInjector<AdsTypeAttributeBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<AdsTypeAttributeController> adsTypeAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new AdsTypeAttributeBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, savedStateViewModelFactoryProvider, adsTypeAttributeControllerProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AdsTypeAttributeBottomSheetDialogFragment instance) {
    // Inherited fields are written first, through the base class's injector, and then the
    // fragment's own fields below; each get() call returns whatever its binding supplies for this
    // injection.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectSavedStateViewModelFactory(instance, savedStateViewModelFactoryProvider.get());
    injectAdsTypeAttributeController(instance, adsTypeAttributeControllerProvider.get());
    // The provider itself is passed rather than provider.get(), so no layout manager is built at
    // injection time and the fragment calls get() when it needs one.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
  }

  // The annotation names the exact fragment field this helper assigns; the assignment is direct,
  // so that field must stay visible to this package.
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeBottomSheetDialogFragment.savedStateViewModelFactory")
  public static void injectSavedStateViewModelFactory(
      AdsTypeAttributeBottomSheetDialogFragment instance,
      SavedStateViewModelFactory savedStateViewModelFactory) {
    instance.savedStateViewModelFactory = savedStateViewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeBottomSheetDialogFragment.adsTypeAttributeController")
  public static void injectAdsTypeAttributeController(
      AdsTypeAttributeBottomSheetDialogFragment instance,
      AdsTypeAttributeController adsTypeAttributeController) {
    instance.adsTypeAttributeController = adsTypeAttributeController;
  }

  // The Named value selects the "VERTICAL_LINEAR_LAYOUT_MANAGER" binding among any
  // LinearLayoutManager bindings in the graph.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeBottomSheetDialogFragment.linearLayoutManagerProvider")
  public static void injectLinearLayoutManagerProvider(
      AdsTypeAttributeBottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }
}
