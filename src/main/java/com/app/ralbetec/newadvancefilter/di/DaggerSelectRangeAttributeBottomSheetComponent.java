/*
 * Builds the dependencies of the range-attribute bottom sheet fragment from two entry points
 * passed to its factory. Factory.create null-checks its arguments and builds the component. The
 * constructor stores the entry points and then sets up two lazy providers, one for the view model
 * and one for the vertical layout manager. inject fills the fragment's base fields first, then its
 * view model factory, two controllers and the layout manager provider. Use cases are rebuilt on
 * every request from entry point objects, while the view model provider keeps its first result, so
 * the view model is built at most once per component.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.newadvancefilter.attribute.base.usecase.LoadBrowsePredefinedUseCase;
import com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeViewModel;
import com.app.ralbetec.newadvancefilter.attribute.range.controller.RangeAttributeController;
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.ConvertRangeAttributeUseCase;
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.ConvertRangeSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.GenerateRangeAttributeItemUseCase;
import com.app.ralbetec.newadvancefilter.attribute.range.usecase.LoadRangeAttributeDataUseCase;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSelectRangeAttributeBottomSheetComponent implements SelectRangeAttributeBottomSheetComponent {
  // Self reference handed to each SwitchingProvider, which is a static nested class and reaches
  // the component's private builder methods and entry points through it.
  private final DaggerSelectRangeAttributeBottomSheetComponent selectRangeAttributeBottomSheetComponent = this;

  // Set in initialize to a DoubleCheck wrapper, so the first get builds the view model and later
  // gets return that same object; it is typed as ViewModel so it fits the factory's class-keyed
  // map.
  private Provider<ViewModel> provideSelectRangeAttributeViewModelProvider;

  // Not cached, so each get asks the layout manager entry point again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private final FeatureEntryPoint featureEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private DaggerSelectRangeAttributeBottomSheetComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    // Both entry points are stored before initialize runs because the switching providers read
    // them through this component when get is called.
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  // Returns a new stateless Factory; its create method is the only way to build this component,
  // since the constructor is private.
  public static SelectRangeAttributeBottomSheetComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new instance on each call; checkNotNullFromComponent throws NullPointerException if
  // the entry point returns null for the Moshi or remote config dependency, so that failure
  // surfaces here rather than inside the use case.
  private LoadBrowsePredefinedUseCase loadBrowsePredefinedUseCase() {
    return new LoadBrowsePredefinedUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  // Called from SwitchingProvider case 0, so each view model build gets its own data use case with
  // its own nested predefined-browse use case.
  private LoadRangeAttributeDataUseCase loadRangeAttributeDataUseCase() {
    return new LoadRangeAttributeDataUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideCategoryRepository()), loadBrowsePredefinedUseCase());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // One-entry immutable map keyed by SelectRangeAttributeViewModel.class; the raw cast widens
    // the provider to the map's value type.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SelectRangeAttributeViewModel.class, ((Provider) provideSelectRangeAttributeViewModelProvider));
  }

  // A fresh factory per injection, but each one wraps the same cached view model provider.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    // Id 0 selects the view model branch; DoubleCheck makes the build lazy and once only for this
    // component.
    this.provideSelectRangeAttributeViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ViewModel>(selectRangeAttributeBottomSheetComponent, 0));
    // Id 1 selects the layout manager branch and is left unwrapped on purpose so every get reaches
    // the entry point.
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(selectRangeAttributeBottomSheetComponent, 1);
  }

  @Override
  public void inject(SelectRangeAttributeBottomSheetDialogFragment fragment) {
    injectSelectRangeAttributeBottomSheetDialogFragment(fragment);
  }

  @CanIgnoreReturnValue
  private SelectRangeAttributeBottomSheetDialogFragment injectSelectRangeAttributeBottomSheetDialogFragment(
      SelectRangeAttributeBottomSheetDialogFragment instance) {
    // Base bottom sheet fields are filled first, each null-checked, before the fragment's own
    // fields.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    SelectRangeAttributeBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // The from and to controllers are two separate instances, so the two sides do not share
    // controller state.
    SelectRangeAttributeBottomSheetDialogFragment_MembersInjector.injectFromRangeAttributeController(instance, new RangeAttributeController());
    SelectRangeAttributeBottomSheetDialogFragment_MembersInjector.injectToRangeAttributeController(instance, new RangeAttributeController());
    // The provider itself is injected rather than one layout manager, so the fragment can call get
    // whenever it needs one.
    SelectRangeAttributeBottomSheetDialogFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    return instance;
  }

  private static final class Factory implements SelectRangeAttributeBottomSheetComponent.Factory {
    @Override
    public SelectRangeAttributeBottomSheetComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // A null argument throws NullPointerException here, before any provider exists.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerSelectRangeAttributeBottomSheetComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  // One provider class that picks what to build from id instead of one class per binding;
  // initialize uses id 0 for the view model and id 1 for the vertical layout manager.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSelectRangeAttributeBottomSheetComponent selectRangeAttributeBottomSheetComponent;

    private final int id;

    SwitchingProvider(
        DaggerSelectRangeAttributeBottomSheetComponent selectRangeAttributeBottomSheetComponent,
        int id) {
      this.selectRangeAttributeBottomSheetComponent = selectRangeAttributeBottomSheetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Any id other than 0 or 1 reaches the default branch and throws AssertionError carrying
      // that id.
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.attribute.range.SelectRangeAttributeViewModel
        // Builds new converter and generator use cases and a new data use case on each call;
        // behind the DoubleCheck wrapper this runs once per component.
        return (T) SelectRangeAttributeBottomSheetModule_Companion_ProvideSelectRangeAttributeViewModelFactory.provideSelectRangeAttributeViewModel(selectRangeAttributeBottomSheetComponent.loadRangeAttributeDataUseCase(), new ConvertRangeAttributeUseCase(), new ConvertRangeSearchCriteriaUseCase(), new GenerateRangeAttributeItemUseCase(), Preconditions.checkNotNullFromComponent(selectRangeAttributeBottomSheetComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // vertical LinearLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(selectRangeAttributeBottomSheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }
}
