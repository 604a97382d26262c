package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that MainModule is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.app.dealfish.di.modules.MainModule"
)
public class _com_app_dealfish_di_modules_MainModule {
}
