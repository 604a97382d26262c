/*
 * Fills the dependency fields of a SelectCategoryBottomSheetDialogFragment from six Providers that
 * are held from construction onward. injectMembers first writes the three fields that belong to
 * the base bottom sheet type, through BaseBottomSheetDialogFragment_MembersInjector, and then
 * writes the fragment's own view-model factory and controller. Five providers are resolved with
 * get() during injection, while the layout manager Provider is handed over unresolved, so the
 * fragment chooses when to call it. The static inject methods assign fields directly, so those
 * fields cannot be private.
 */
package com.app.ralbetec.newadvancefilter.attribute.category;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.category.controller.CategoryAttributeController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCategoryBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectCategoryBottomSheetDialogFragment> {
  // Each dependency is held as a Provider, not a value, so nothing is built until injectMembers
  // runs, and one injector can fill any number of fragment instances.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider;

  private final Provider<CategoryAttributeController> categoryAttributeControllerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  // Stores the providers in the order given; create passes them in the same order, so swapping two
  // arguments of equal type would cross the wiring.
  public SelectCategoryBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<CategoryAttributeController> categoryAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.savedStateViewModelFactoryProvider = savedStateViewModelFactoryProvider;
    this.categoryAttributeControllerProvider = categoryAttributeControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  // Static entry point that only forwards to the constructor and returns the result as the
  // MembersInjector interface.
  public static MembersInjector<SelectCategoryBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<CategoryAttributeController> categoryAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new SelectCategoryBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, savedStateViewModelFactoryProvider, categoryAttributeControllerProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SelectCategoryBottomSheetDialogFragment instance) {
    // These three fields are declared for the base bottom sheet type, so they are written through
    // its injector's static helpers rather than through methods of this class.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Each get() here runs at injection time, so the fragment receives whatever instance the
    // provider yields at that moment, not one shared with an earlier injection unless the provider
    // itself returns the same object.
    injectSavedStateViewModelFactory(instance, savedStateViewModelFactoryProvider.get());
    injectCategoryAttributeController(instance, categoryAttributeControllerProvider.get());
    // Unlike the lines above, the Provider itself is passed, so how many LinearLayoutManager
    // objects are made depends on how often the fragment calls get().
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
  }

  // Assigns the field with no check, so a null argument is stored as is and the annotation records
  // which field is written.
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryBottomSheetDialogFragment.savedStateViewModelFactory")
  public static void injectSavedStateViewModelFactory(
      SelectCategoryBottomSheetDialogFragment instance,
      SavedStateViewModelFactory savedStateViewModelFactory) {
    instance.savedStateViewModelFactory = savedStateViewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryBottomSheetDialogFragment.categoryAttributeController")
  public static void injectCategoryAttributeController(
      SelectCategoryBottomSheetDialogFragment instance,
      CategoryAttributeController categoryAttributeController) {
    instance.categoryAttributeController = categoryAttributeController;
  }

  // The Named qualifier records that this field takes the LinearLayoutManager binding registered
  // under "VERTICAL_LINEAR_LAYOUT_MANAGER", not an unqualified one.
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.category.SelectCategoryBottomSheetDialogFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(
      SelectCategoryBottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }
}
