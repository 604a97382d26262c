package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that HelpCenterViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.help.HelpCenterViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_help_HelpCenterViewModel_HiltModules_BindsModule {
}
