package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ErrorPageViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.base.errorpage.ErrorPageViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_base_errorpage_ErrorPageViewModel_HiltModules_BindsModule {
}
