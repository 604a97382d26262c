package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ProductAvatarFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.fragments.ProductAvatarFragment_GeneratedInjector"
)
public class _com_app_dealfish_fragments_ProductAvatarFragment_GeneratedInjector {
}
