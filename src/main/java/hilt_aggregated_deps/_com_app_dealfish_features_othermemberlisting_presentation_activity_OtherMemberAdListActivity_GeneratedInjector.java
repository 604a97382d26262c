package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that OtherMemberAdListActivity_GeneratedInjector is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.features.othermemberlisting.presentation.activity.OtherMemberAdListActivity_GeneratedInjector"
)
public class _com_app_dealfish_features_othermemberlisting_presentation_activity_OtherMemberAdListActivity_GeneratedInjector {
}
