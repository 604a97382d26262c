package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that DFApplication_GeneratedInjector is installed in SingletonComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.app.dealfish.main.DFApplication_GeneratedInjector"
)
public class _com_app_dealfish_main_DFApplication_GeneratedInjector {
}
