package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that RalbetecFirebaseMessagingService_GeneratedInjector is installed in ServiceComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "com.app.dealfish.shared.services.notification.RalbetecFirebaseMessagingService_GeneratedInjector"
)
public class _com_app_dealfish_shared_services_notification_RalbetecFirebaseMessagingService_GeneratedInjector {
}
