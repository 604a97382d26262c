package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that PackageListMeViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.features.packagelistme.PackageListMeViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_features_packagelistme_PackageListMeViewModel_HiltModules_KeyModule {
}
