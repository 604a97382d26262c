package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that HomeViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.features.home.HomeViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_features_home_HomeViewModel_HiltModules_KeyModule {
}
