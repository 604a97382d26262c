package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that LayoutManagerEntryPoint is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.di.entry_point.LayoutManagerEntryPoint"
)
public class _com_app_dealfish_di_entry_point_LayoutManagerEntryPoint {
}
