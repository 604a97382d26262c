/*
 * Assembles the range-input-with-unit attribute bottom sheet's dependencies from two entry points,
 * without holding the fragment. factory() returns a Factory whose create null-checks the context
 * and both entry points and builds the component. initialize then prepares two providers, one for
 * the ViewModel and one for the layout manager. inject sets the base-class fields from
 * FeatureEntryPoint, then gives the fragment a ViewModelFactory keyed by
 * RangeInputWithUnitAttributeViewModel, a new controller and the layout-manager provider itself.
 * Unlike the two other attribute components shown, this one builds the ViewModel directly instead
 * of through an assisted factory, so it receives no SavedStateHandle.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeViewModel;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.RangeInputWithUnitAttributeController;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase.ConvertRangeInputWithUnitSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.usecase.LoadRangeInputWithUnitDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerRangeInputWithUnitAttributeBottomSheetDialogComponent implements RangeInputWithUnitAttributeBottomSheetDialogComponent {
  private final FeatureEntryPoint featureEntryPoint;

  /**
   * Read only by the layout-manager binding, id 1 in SwitchingProvider, and only when that
   * provider's get() runs.
   */
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private final DaggerRangeInputWithUnitAttributeBottomSheetDialogComponent rangeInputWithUnitAttributeBottomSheetDialogComponent = this;

  /**
   * DoubleCheck-wrapped in initialize. The first ViewModel built is kept and returned by every
   * later get() on this component, with locking, so concurrent first calls still yield one
   * instance.
   */
  private Provider<ViewModel> provideSelectRangeAttributeViewModelProvider;

  /**
   * Not memoized: each get() asks layoutManagerEntryPoint again, so whether the fragment sees a
   * new LinearLayoutManager each time depends on that entry point.
   */
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerRangeInputWithUnitAttributeBottomSheetDialogComponent(
      FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;

    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static RangeInputWithUnitAttributeBottomSheetDialogComponent.Factory factory() {
    return new Factory();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // Single entry, so the ViewModelFactory built from this map can resolve only
    // RangeInputWithUnitAttributeViewModel.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RangeInputWithUnitAttributeViewModel.class, provideSelectRangeAttributeViewModelProvider);
  }

  private ViewModelFactory getViewModelFactory() {
    // A new ViewModelFactory per call, but every one wraps the same DoubleCheck provider, so
    // repeated injections through one component share one ViewModel.
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    this.provideSelectRangeAttributeViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ViewModel>(rangeInputWithUnitAttributeBottomSheetDialogComponent, 0));
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(rangeInputWithUnitAttributeBottomSheetDialogComponent, 1);
  }

  @Override
  public void inject(RangeInputWithUnitAttributeBottomSheetDialogFragment fragment) {
    injectRangeInputWithUnitAttributeBottomSheetDialogFragment(fragment);
  }

  private RangeInputWithUnitAttributeBottomSheetDialogFragment injectRangeInputWithUnitAttributeBottomSheetDialogFragment(
      RangeInputWithUnitAttributeBottomSheetDialogFragment instance) {
    // Base-class fields are filled first from FeatureEntryPoint, each re-fetched per injection and
    // rejected with NullPointerException if the entry point returns null.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    RangeInputWithUnitAttributeBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    // The controller is created fresh on every injection and is not retained by the component.
    RangeInputWithUnitAttributeBottomSheetDialogFragment_MembersInjector.injectController(instance, new RangeInputWithUnitAttributeController());
    // The provider, not a layout manager, is injected, so the fragment decides when to obtain one
    // and how many times.
    RangeInputWithUnitAttributeBottomSheetDialogFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    return instance;
  }

  private static final class Factory implements RangeInputWithUnitAttributeBottomSheetDialogComponent.Factory {
    @Override
    public RangeInputWithUnitAttributeBottomSheetDialogComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Null checks run in create's parameter order, context first; the constructor receives the
      // context last.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerRangeInputWithUnitAttributeBottomSheetDialogComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerRangeInputWithUnitAttributeBottomSheetDialogComponent rangeInputWithUnitAttributeBottomSheetDialogComponent;

    private final int id;

    SwitchingProvider(
        DaggerRangeInputWithUnitAttributeBottomSheetDialogComponent rangeInputWithUnitAttributeBottomSheetDialogComponent,
        int id) {
      this.rangeInputWithUnitAttributeBottomSheetDialogComponent = rangeInputWithUnitAttributeBottomSheetDialogComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids come from initialize: 0 for the ViewModel, 1 for the layout manager; anything else
      // throws AssertionError.
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeViewModel 
        // The use cases are new per call, but the DoubleCheck around this case means it runs at
        // most once per component.
        return (T) RangeInputWithUnitAttributeBottomSheetDialogModule_Companion_ProvideSelectRangeAttributeViewModelFactory.provideSelectRangeAttributeViewModel(new ConvertRangeInputWithUnitSearchCriteriaUseCase(), new LoadRangeInputWithUnitDataUseCase(), Preconditions.checkNotNullFromComponent(rangeInputWithUnitAttributeBottomSheetDialogComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(rangeInputWithUnitAttributeBottomSheetDialogComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }
}
