/*
 * Fills the injected fields of a SelectBrandBottomSheetDialogFragment from five providers stored
 * at construction. injectMembers first passes three values to the static methods of the base
 * bottom sheet injector: analytics, schedulers and the Epoxy model preloader. It then sets the
 * saved-state view model factory and the brand controller through this class's own static helpers.
 * Those helpers write the fields directly, so the fragment fields cannot be private. Each helper
 * can also be called on its own when only one field needs setting.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.BrandController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SelectBrandBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectBrandBottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Provides a preloader whose model type is any EpoxyViewBindingModelWithHolder, paired with
   * ViewMetadata and Glide preload request holders. Its value goes to the base class injector and
   * is not kept here.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider;

  private final Provider<BrandController> brandControllerProvider;

  public SelectBrandBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<BrandController> brandControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.savedStateViewModelFactoryProvider = savedStateViewModelFactoryProvider;
    this.brandControllerProvider = brandControllerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface. The
   * arguments go straight to the constructor in the same order.
   */
  public static MembersInjector<SelectBrandBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<BrandController> brandControllerProvider) {
    return new SelectBrandBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, savedStateViewModelFactoryProvider, brandControllerProvider);
  }

  @Override
  public void injectMembers(SelectBrandBottomSheetDialogFragment instance) {
    // Base class fields are set before the subclass fields. Each provider is read once per
    // injection, so a scoped provider gives the shared instance and an unscoped one gives a new
    // object.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectSavedStateViewModelFactory(instance, savedStateViewModelFactoryProvider.get());
    injectBrandController(instance, brandControllerProvider.get());
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandBottomSheetDialogFragment.savedStateViewModelFactory")
  public static void injectSavedStateViewModelFactory(
      SelectBrandBottomSheetDialogFragment instance,
      SavedStateViewModelFactory savedStateViewModelFactory) {
    // Writes the field directly. The annotation above names the exact field this method targets.
    instance.savedStateViewModelFactory = savedStateViewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.brand.SelectBrandBottomSheetDialogFragment.brandController")
  public static void injectBrandController(SelectBrandBottomSheetDialogFragment instance,
      BrandController brandController) {
    instance.brandController = brandController;
  }
}
