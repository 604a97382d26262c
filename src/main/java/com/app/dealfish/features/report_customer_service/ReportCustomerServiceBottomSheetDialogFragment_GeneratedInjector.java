/*
 * Declares the Hilt entry point in the fragment component that fills the injected members of a
 * ReportCustomerServiceBottomSheetDialogFragment; the component implements the single method,
 * which takes the fragment to fill.
 */
package com.app.dealfish.features.report_customer_service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReportCustomerServiceBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReportCustomerServiceBottomSheetDialogFragment_GeneratedInjector {
  void injectReportCustomerServiceBottomSheetDialogFragment(
      ReportCustomerServiceBottomSheetDialogFragment reportCustomerServiceBottomSheetDialogFragment);
}
