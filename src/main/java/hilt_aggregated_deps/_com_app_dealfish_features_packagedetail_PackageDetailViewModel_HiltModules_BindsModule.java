package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that PackageDetailViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.packagedetail.PackageDetailViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_packagedetail_PackageDetailViewModel_HiltModules_BindsModule {
}
