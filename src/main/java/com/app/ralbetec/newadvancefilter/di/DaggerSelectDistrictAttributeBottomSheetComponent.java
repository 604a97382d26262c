/*
 * Builds and injects the dependencies of SelectDistrictAttributeBottomSheetDialogFragment from two
 * entry points supplied at creation. Factory.create checks its arguments and runs the constructor,
 * which stores the entry points and then calls initialize to set up two lazily evaluated
 * providers. inject fills the fragment's base-class members first and then its own, handing it a
 * ViewModelFactory whose only entry resolves SelectDistrictAttributeViewModel through
 * SwitchingProvider id 0. The view-model provider is memoized, so a component holds at most one
 * view model, while layout managers, controllers and service providers are requested or built
 * again on each use.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeViewModel;
import com.app.ralbetec.newadvancefilter.attribute.district.controller.DistrictAttributeController;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.ConvertDistrictSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.FilterDistrictAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.LoadDistrictAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.SelectDistrictAttributeDataUseCase;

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
public final class DaggerSelectDistrictAttributeBottomSheetComponent implements SelectDistrictAttributeBottomSheetComponent {
  // Self-reference handed to each SwitchingProvider so it can call back into this component's
  // private builders and entry-point fields.
  private final DaggerSelectDistrictAttributeBottomSheetComponent selectDistrictAttributeBottomSheetComponent = this;

  // Wrapped in DoubleCheck in initialize, so every lookup through any ViewModelFactory from this
  // component returns the same view model instance.
  private Provider<ViewModel> provideSelectDistrictAttributeViewModelProvider;

  // Not memoized: each get() asks the layout manager entry point again, so a caller can receive a
  // fresh manager per request.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private final FeatureEntryPoint featureEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private DaggerSelectDistrictAttributeBottomSheetComponent(
      FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    // The entry-point fields are assigned before initialize; the providers it creates read those
    // fields only inside get(), which needs them already set.
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  // Callers obtain a component only through create on the returned factory, since the constructor
  // is private.
  public static SelectDistrictAttributeBottomSheetComponent.Factory factory() {
    return new DaggerSelectDistrictAttributeBottomSheetComponent.Factory();
  }

  // Builds a new AtlasServiceProvider on every call; checkNotNullFromComponent throws
  // NullPointerException if either entry-point method returns null.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  // Reached only when the view model is first built, so with the memoized provider the load use
  // case is created once per component.
  private LoadDistrictAttributeDataUseCase loadDistrictAttributeDataUseCase() {
    return new LoadDistrictAttributeDataUseCase(atlasServiceProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideLocationRepository()));
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Single-entry map, so the factory built from it knows only SelectDistrictAttributeViewModel.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SelectDistrictAttributeViewModel.class, provideSelectDistrictAttributeViewModelProvider);
  }

  // A new factory is built on each injection, but all of them share the memoized provider, so
  // repeated injections still see one view model.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    // Id 0 selects the view-model branch of SwitchingProvider.get; DoubleCheck keeps its first
    // result and returns it on later calls.
    this.provideSelectDistrictAttributeViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ViewModel>(selectDistrictAttributeBottomSheetComponent, 0));
    // Id 1 selects the layout-manager branch.
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(selectDistrictAttributeBottomSheetComponent, 1);
  }

  @Override
  public void inject(SelectDistrictAttributeBottomSheetDialogFragment fragment) {
    injectSelectDistrictAttributeBottomSheetDialogFragment(fragment);
  }

  // Sets base-class members before the district-specific ones and returns the same instance it was
  // given.
  private SelectDistrictAttributeBottomSheetDialogFragment injectSelectDistrictAttributeBottomSheetDialogFragment(
      SelectDistrictAttributeBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    SelectDistrictAttributeBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // A new controller is created for each injection and is not shared between fragments.
    SelectDistrictAttributeBottomSheetDialogFragment_MembersInjector.injectDistrictAttributeController(instance, new DistrictAttributeController());
    // The provider itself is injected rather than a manager, so the fragment decides when and how
    // often to obtain one.
    SelectDistrictAttributeBottomSheetDialogFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    return instance;
  }

  private static final class Factory implements SelectDistrictAttributeBottomSheetComponent.Factory {
    @Override
    public SelectDistrictAttributeBottomSheetComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Null arguments are rejected here, before any component exists, instead of surfacing later
      // during injection.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerSelectDistrictAttributeBottomSheetComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  // Resolves one binding per instance, chosen by id, and builds it only when get() is called.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSelectDistrictAttributeBottomSheetComponent selectDistrictAttributeBottomSheetComponent;

    private final int id;

    SwitchingProvider(DaggerSelectDistrictAttributeBottomSheetComponent selectDistrictAttributeBottomSheetComponent,
        int id) {
      this.selectDistrictAttributeBottomSheetComponent = selectDistrictAttributeBottomSheetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeViewModel 
        // Example: the first get() on id 0 builds the load use case, which calls the networking
        // and user profile providers, then passes it with three newly constructed use cases and
        // the schedulers facade to the module's view-model factory method.
        return (T) SelectDistrictAttributeBottomSheetModule_Companion_ProvideSelectDistrictAttributeViewModelFactory.provideSelectDistrictAttributeViewModel(selectDistrictAttributeBottomSheetComponent.loadDistrictAttributeDataUseCase(), new FilterDistrictAttributeDataUseCase(), new SelectDistrictAttributeDataUseCase(), new ConvertDistrictSearchCriteriaUseCase(), Preconditions.checkNotNullFromComponent(selectDistrictAttributeBottomSheetComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(selectDistrictAttributeBottomSheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // initialize creates only ids 0 and 1, so any other id means the providers were wired
        // inconsistently.
        default: throw new AssertionError(id);
      }
    }
  }
}
