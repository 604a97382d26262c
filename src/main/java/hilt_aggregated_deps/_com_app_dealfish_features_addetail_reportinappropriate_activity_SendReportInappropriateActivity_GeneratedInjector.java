package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that SendReportInappropriateActivity_GeneratedInjector is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.features.addetail.reportinappropriate.activity.SendReportInappropriateActivity_GeneratedInjector"
)
public class _com_app_dealfish_features_addetail_reportinappropriate_activity_SendReportInappropriateActivity_GeneratedInjector {
}
