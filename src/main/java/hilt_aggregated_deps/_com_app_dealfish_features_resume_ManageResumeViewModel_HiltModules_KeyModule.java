package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ManageResumeViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.features.resume.ManageResumeViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_features_resume_ManageResumeViewModel_HiltModules_KeyModule {
}
