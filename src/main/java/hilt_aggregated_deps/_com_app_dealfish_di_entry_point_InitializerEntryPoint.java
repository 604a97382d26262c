package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that InitializerEntryPoint is installed in SingletonComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.app.dealfish.di.entry_point.InitializerEntryPoint"
)
public class _com_app_dealfish_di_entry_point_InitializerEntryPoint {
}
