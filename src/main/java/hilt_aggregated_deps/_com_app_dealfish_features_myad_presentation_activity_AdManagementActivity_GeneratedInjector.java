package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that AdManagementActivity_GeneratedInjector is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.features.myad.presentation.activity.AdManagementActivity_GeneratedInjector"
)
public class _com_app_dealfish_features_myad_presentation_activity_AdManagementActivity_GeneratedInjector {
}
