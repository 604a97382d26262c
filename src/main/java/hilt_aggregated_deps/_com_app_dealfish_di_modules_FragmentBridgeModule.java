package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that FragmentBridgeModule is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.app.dealfish.di.modules.FragmentBridgeModule"
)
public class _com_app_dealfish_di_modules_FragmentBridgeModule {
}
