package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that CategoryListViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.categorylist.CategoryListViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_categorylist_CategoryListViewModel_HiltModules_BindsModule {
}
