/*
 * Declares a Hilt entry point in the fragment component. Its one method lets that component fill
 * the injected members of the maintenance page fragment.
 */
package com.app.dealfish.features.maintenance_page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MaintenancePageFragment.class
)
public interface MaintenancePageFragment_GeneratedInjector {
  void injectMaintenancePageFragment(MaintenancePageFragment maintenancePageFragment);
}
