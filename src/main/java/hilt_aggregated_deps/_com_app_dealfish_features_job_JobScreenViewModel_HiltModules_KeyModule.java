package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that JobScreenViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.features.job.JobScreenViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_features_job_JobScreenViewModel_HiltModules_KeyModule {
}
