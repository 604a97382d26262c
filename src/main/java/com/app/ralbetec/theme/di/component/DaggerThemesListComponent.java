/*
 * Builds the dependency graph behind ThemesListFragment from three entry points supplied to the
 * factory. inject() fills the fragment's base-class fields from FeatureEntryPoint, and its own
 * fields with a ViewModelFactory, a new ThemesListController, a layout-manager provider and a
 * divider decoration. The view model and the layout manager are reached through SwitchingProvider
 * objects created once in initialize(). Each one picks what to build by an integer id, and every
 * get() call goes back to the module or entry point instead of caching a result. The Context
 * passed to the factory is checked for null but never stored.
 */
package com.app.ralbetec.theme.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.dealfish.features.themes.controller.ThemesListController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.theme.di.module.ThemesListModule_Companion_ProvideThemesListViewModelFactory;
import com.app.ralbetec.theme.theme_listing.ThemesListFragment;
import com.app.ralbetec.theme.theme_listing.ThemesListFragment_MembersInjector;
import com.app.ralbetec.theme.theme_listing.ThemesListViewModel;
import com.app.ralbetec.theme.theme_listing.usecase.LoadThemesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerThemesListComponent implements ThemesListComponent {
  private final ItemDecorationEntryPoint itemDecorationEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private final FeatureEntryPoint featureEntryPoint;

  // This self reference is handed to each SwitchingProvider so it can reach the component's
  // private helpers and entry points.
  private final DaggerThemesListComponent themesListComponent = this;

  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private Provider<ViewModel> provideThemesListViewModelProvider;

  // The providers created by initialize() read these fields only when get() is called, not at
  // construction.
  private DaggerThemesListComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam,
      ItemDecorationEntryPoint itemDecorationEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.itemDecorationEntryPoint = itemDecorationEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, itemDecorationEntryPointParam, contextParam);
  }

  public static ThemesListComponent.Factory factory() {
    return new Factory();
  }

  // Built again on every call, so each LoadThemesUseCase gets its own AtlasServiceProvider over
  // the networking and user-profile providers; a null from either entry-point method fails here.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private LoadThemesUseCase loadThemesUseCase() {
    return new LoadThemesUseCase(atlasServiceProvider());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The map has a single entry, so it offers a provider only for ThemesListViewModel; the raw
    // cast widens the provider's type to fit the map's value type.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ThemesListViewModel.class, (Provider) provideThemesListViewModelProvider);
  }

  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final ItemDecorationEntryPoint itemDecorationEntryPointParam, final Context contextParam) {
    // These ids must match the cases in SwitchingProvider.get(): 0 yields the view model and 1 the
    // vertical layout manager.
    this.provideThemesListViewModelProvider = new SwitchingProvider<>(themesListComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(themesListComponent, 1);
  }

  @Override
  public void inject(ThemesListFragment themesListFragment) {
    injectThemesListFragment(themesListFragment);
  }

  private ThemesListFragment injectThemesListFragment(ThemesListFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // A new ViewModelFactory and map are built for each injection, but both wrap the same
    // view-model provider field.
    ThemesListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ThemesListFragment_MembersInjector.injectController(instance, new ThemesListController());
    // The fragment receives the provider rather than a manager, so a layout manager is obtained
    // only when the fragment calls get().
    ThemesListFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    ThemesListFragment_MembersInjector.injectItemDecoration(instance, Preconditions.checkNotNullFromComponent(itemDecorationEntryPoint.provideDividerItemDecoration()));
    return instance;
  }

  private static final class Factory implements ThemesListComponent.Factory {
    @Override
    public ThemesListComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint,
        ItemDecorationEntryPoint itemDecorationEntryPoint) {
      // All four arguments must be non-null; the checks fail at creation instead of later during
      // injection.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      Preconditions.checkNotNull(itemDecorationEntryPoint);
      return new DaggerThemesListComponent(featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint, context);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerThemesListComponent themesListComponent;

    private final int id;

    SwitchingProvider(DaggerThemesListComponent themesListComponent, int id) {
      this.themesListComponent = themesListComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.theme.theme_listing.ThemesListViewModel
        // Each get() builds a fresh LoadThemesUseCase and reads the schedulers facade again before
        // passing both to the module's provider method.
        return (T) ThemesListModule_Companion_ProvideThemesListViewModelFactory.provideThemesListViewModel(themesListComponent.loadThemesUseCase(), Preconditions.checkNotNullFromComponent(themesListComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(themesListComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Any id other than 0 or 1 fails with an AssertionError that carries the id.
        default: throw new AssertionError(id);
      }
    }
  }
}
