package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ServiceHistoryTypeViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.servicehistory.fragment.ServiceHistoryTypeViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_servicehistory_fragment_ServiceHistoryTypeViewModel_HiltModules_BindsModule {
}
