package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that UtilsModule is installed in SingletonComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.app.dealfish.di.modules.UtilsModule"
)
public class _com_app_dealfish_di_modules_UtilsModule {
}
