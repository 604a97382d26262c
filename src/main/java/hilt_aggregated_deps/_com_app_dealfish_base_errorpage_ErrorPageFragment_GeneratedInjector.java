package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ErrorPageFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.base.errorpage.ErrorPageFragment_GeneratedInjector"
)
public class _com_app_dealfish_base_errorpage_ErrorPageFragment_GeneratedInjector {
}
