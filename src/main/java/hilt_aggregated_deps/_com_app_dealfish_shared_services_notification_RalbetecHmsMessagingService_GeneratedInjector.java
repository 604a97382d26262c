package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that RalbetecHmsMessagingService_GeneratedInjector is installed in ServiceComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "com.app.dealfish.shared.services.notification.RalbetecHmsMessagingService_GeneratedInjector"
)
public class _com_app_dealfish_shared_services_notification_RalbetecHmsMessagingService_GeneratedInjector {
}
