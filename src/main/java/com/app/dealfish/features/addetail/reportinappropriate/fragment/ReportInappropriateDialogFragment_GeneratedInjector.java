/*
 * Hilt entry point in the fragment component whose single method injects the service and tracker
 * fields of a ReportInappropriateDialogFragment through its members injector.
 */
package com.app.dealfish.features.addetail.reportinappropriate.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = ReportInappropriateDialogFragment.class
)
public interface ReportInappropriateDialogFragment_GeneratedInjector {
  void injectReportInappropriateDialogFragment(ReportInappropriateDialogFragment reportInappropriateDialogFragment);
}
