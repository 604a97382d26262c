package com.app.dealfish.shared.services.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in ServiceComponent, so the service is injected from a component that lives as long as
 * that service.
 */
@InstallIn({ServiceComponent.class})
@OriginatingElement(
    topLevelClass = RalbetecHmsMessagingService.class
)
@GeneratedEntryPoint
public interface RalbetecHmsMessagingService_GeneratedInjector {
  void injectRalbetecHmsMessagingService(RalbetecHmsMessagingService ralbetecHmsMessagingService);
}
