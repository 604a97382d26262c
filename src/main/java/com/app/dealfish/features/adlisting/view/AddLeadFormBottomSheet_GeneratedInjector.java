/*
 * Declares a Hilt entry point in the fragment component whose one method lets that component set
 * the injected fields of an AddLeadFormBottomSheet.
 */
package com.app.dealfish.features.adlisting.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddLeadFormBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddLeadFormBottomSheet_GeneratedInjector {
  void injectAddLeadFormBottomSheet(AddLeadFormBottomSheet addLeadFormBottomSheet);
}
