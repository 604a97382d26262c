package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ErrorPageViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.base.errorpage.ErrorPageViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_base_errorpage_ErrorPageViewModel_HiltModules_KeyModule {
}
