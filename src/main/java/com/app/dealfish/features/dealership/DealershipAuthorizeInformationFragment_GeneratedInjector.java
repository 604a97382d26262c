/*
 * Declares the entry point through which Hilt's fragment-scoped component injects the fields of a
 * DealershipAuthorizeInformationFragment.
 */
package com.app.dealfish.features.dealership;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DealershipAuthorizeInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DealershipAuthorizeInformationFragment_GeneratedInjector {
  /**
   * The component implements this method, and a call with the fragment fills its injectable fields
   * from the fragment's bindings.
   */
  void injectDealershipAuthorizeInformationFragment(
      DealershipAuthorizeInformationFragment dealershipAuthorizeInformationFragment);
}
