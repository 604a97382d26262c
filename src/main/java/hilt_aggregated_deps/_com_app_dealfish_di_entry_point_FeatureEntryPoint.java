package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that FeatureEntryPoint is installed in SingletonComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.app.dealfish.di.entry_point.FeatureEntryPoint"
)
public class _com_app_dealfish_di_entry_point_FeatureEntryPoint {
}
