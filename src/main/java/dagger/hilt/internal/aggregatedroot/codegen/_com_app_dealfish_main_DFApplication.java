package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Hilt's record of the application's root, DFApplication (@HiltAndroidApp); only
 * DFApplication_ComponentTreeDeps names it.
 */
@AggregatedRoot(
    root = "com.app.dealfish.main.DFApplication",
    rootPackage = "com.app.dealfish.main",
    originatingRoot = "com.app.dealfish.main.DFApplication",
    originatingRootPackage = "com.app.dealfish.main",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "DFApplication",
    originatingRootSimpleNames = "DFApplication"
)
public class _com_app_dealfish_main_DFApplication {
}
