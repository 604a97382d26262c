package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that DFBaseFragmentActivity_GeneratedInjector is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity_GeneratedInjector"
)
public class _com_app_dealfish_clean_presentation_ui_activities_DFBaseFragmentActivity_GeneratedInjector {
}
