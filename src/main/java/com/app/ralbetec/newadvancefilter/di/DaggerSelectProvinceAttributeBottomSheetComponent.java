/*
 * Builds and injects the dependencies of SelectProvinceAttributeBottomSheetDialogFragment, using
 * the fragment itself, a module instance and two entry points. Factory.create rejects null
 * arguments, creates the module and runs the constructor, which stores everything before
 * initialize sets up two lazy providers. inject fills base-class members, then the
 * province-specific ones: a view-model factory backed by a memoized provider, a new controller, a
 * layout-manager provider, an RxPermissions object built by the module from the stored fragment,
 * and a fused location client. Because the fragment is captured at creation, a component is tied
 * to the fragment it was built for.
 */
package com.app.ralbetec.newadvancefilter.di;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeViewModel;
import com.app.ralbetec.newadvancefilter.attribute.province.controller.ProvinceAttributeController;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.ConvertProvinceSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.FilterProvinceAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.LoadProvinceAttributeDataUseCase;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.SelectProvinceAttributeDataUseCase;
import com.tbruyelle.rxpermissions3.RxPermissions;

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
public final class DaggerSelectProvinceAttributeBottomSheetComponent implements SelectProvinceAttributeBottomSheetComponent {
  // Self-reference handed to each SwitchingProvider so it can reach this component's private
  // builders and entry-point fields.
  private final DaggerSelectProvinceAttributeBottomSheetComponent selectProvinceAttributeBottomSheetComponent = this;

  // Memoized through DoubleCheck, so all ViewModelFactory instances from this component yield one
  // shared view model.
  private Provider<ViewModel> provideSelectProvinceAttributeViewModelProvider;

  // Not memoized: each get() calls the layout manager entry point again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private final FeatureEntryPoint featureEntryPoint;

  // Created by Factory.create and used only to build RxPermissions.
  private final SelectProvinceAttributeBottomSheetModule selectProvinceAttributeBottomSheetModule;

  // The fragment passed to create, kept for building RxPermissions; it is the only component state
  // tied to a specific fragment.
  private final SelectProvinceAttributeBottomSheetDialogFragment fragment;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private DaggerSelectProvinceAttributeBottomSheetComponent(
      SelectProvinceAttributeBottomSheetModule selectProvinceAttributeBottomSheetModuleParam,
      FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam,
      SelectProvinceAttributeBottomSheetDialogFragment fragmentParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.selectProvinceAttributeBottomSheetModule = selectProvinceAttributeBottomSheetModuleParam;
    this.fragment = fragmentParam;
    // Fields are assigned before initialize because SwitchingProvider.get reads featureEntryPoint
    // and layoutManagerEntryPoint from this instance.
    initialize(selectProvinceAttributeBottomSheetModuleParam, featureEntryPointParam, layoutManagerEntryPointParam, fragmentParam);

  }

  // The private constructor makes create on this factory the only way to build a component.
  public static SelectProvinceAttributeBottomSheetComponent.Factory factory() {
    return new DaggerSelectProvinceAttributeBottomSheetComponent.Factory();
  }

  // Builds a new AtlasServiceProvider on each call; checkNotNullFromComponent throws
  // NullPointerException if an entry point returns null.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  // Unlike the district variant, the province load use case takes only the service provider, with
  // no location repository.
  private LoadProvinceAttributeDataUseCase loadProvinceAttributeDataUseCase() {
    return new LoadProvinceAttributeDataUseCase(atlasServiceProvider());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Single-entry map, so the factory built from it knows only SelectProvinceAttributeViewModel.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SelectProvinceAttributeViewModel.class, provideSelectProvinceAttributeViewModelProvider);
  }

  // A new factory per injection, all sharing the memoized view-model provider.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  private RxPermissions rxPermissions() {
    // Delegates to the module with the fragment captured at creation, not the instance passed to
    // inject, and runs again on every injection.
    return SelectProvinceAttributeBottomSheetModule_ProvideRxPermissionFactory.provideRxPermission(selectProvinceAttributeBottomSheetModule, fragment);
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final SelectProvinceAttributeBottomSheetModule selectProvinceAttributeBottomSheetModuleParam,
      final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final SelectProvinceAttributeBottomSheetDialogFragment fragmentParam) {
    // Id 0 selects the view-model branch; DoubleCheck keeps its first result for later calls.
    this.provideSelectProvinceAttributeViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ViewModel>(selectProvinceAttributeBottomSheetComponent, 0));
    // Id 1 selects the layout-manager branch.
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(selectProvinceAttributeBottomSheetComponent, 1);
  }

  @Override
  public void inject(SelectProvinceAttributeBottomSheetDialogFragment fragment) {
    injectSelectProvinceAttributeBottomSheetDialogFragment(fragment);
  }

  // Base-class members are set first, then province-specific ones; the given instance is returned
  // unchanged in identity.
  private SelectProvinceAttributeBottomSheetDialogFragment injectSelectProvinceAttributeBottomSheetDialogFragment(
      SelectProvinceAttributeBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // A new controller is created for each injection.
    SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector.injectProvinceAttributeController(instance, new ProvinceAttributeController());
    // The provider itself is injected, so the fragment obtains managers on demand.
    SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    // RxPermissions and the location client are injected only in this province component, not in
    // the district one.
    SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector.injectRxPermissions(instance, rxPermissions());
    // Throws NullPointerException if the entry point returns no location client.
    SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector.injectFusedLocationClient(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFusedLocationProviderClient()));
    return instance;
  }

  private static final class Factory implements SelectProvinceAttributeBottomSheetComponent.Factory {
    @Override
    public SelectProvinceAttributeBottomSheetComponent create(
        SelectProvinceAttributeBottomSheetDialogFragment fragment,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // Each argument is checked before the module or component is created, so a missing one fails
      // at creation rather than at injection.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      // A fresh module is created per component, so no module state is shared between components.
      return new DaggerSelectProvinceAttributeBottomSheetComponent(new SelectProvinceAttributeBottomSheetModule(), featureEntryPoint, layoutManagerEntryPoint, fragment);
    }
  }

  // Resolves one binding per instance, chosen by id, and builds it only when get() is called.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSelectProvinceAttributeBottomSheetComponent selectProvinceAttributeBottomSheetComponent;

    private final int id;

    SwitchingProvider(
        DaggerSelectProvinceAttributeBottomSheetComponent selectProvinceAttributeBottomSheetComponent,
        int id) {
      this.selectProvinceAttributeBottomSheetComponent = selectProvinceAttributeBottomSheetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeViewModel 
        // Example: the first get() on id 0 builds the load use case from a new
        // AtlasServiceProvider, then passes it with three newly constructed use cases and the
        // schedulers facade to the module's view-model factory method.
        return (T) SelectProvinceAttributeBottomSheetModule_Companion_ProvideSelectProvinceAttributeViewModelFactory.provideSelectProvinceAttributeViewModel(selectProvinceAttributeBottomSheetComponent.loadProvinceAttributeDataUseCase(), new FilterProvinceAttributeDataUseCase(), new SelectProvinceAttributeDataUseCase(), new ConvertProvinceSearchCriteriaUseCase(), Preconditions.checkNotNullFromComponent(selectProvinceAttributeBottomSheetComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        // Null from the entry point raises NullPointerException instead of handing a null manager
        // to the fragment.
        return (T) Preconditions.checkNotNullFromComponent(selectProvinceAttributeBottomSheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // initialize creates only ids 0 and 1, so any other id means the providers were wired
        // inconsistently.
        default: throw new AssertionError(id);
      }
    }
  }
}
