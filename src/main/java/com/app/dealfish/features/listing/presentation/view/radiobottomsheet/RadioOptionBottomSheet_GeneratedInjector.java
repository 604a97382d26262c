/*
 * Hilt entry point installed in FragmentComponent. Through injectRadioOptionBottomSheet(), the
 * fragment component fills the injected fields of a RadioOptionBottomSheet.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RadioOptionBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RadioOptionBottomSheet_GeneratedInjector {
  void injectRadioOptionBottomSheet(RadioOptionBottomSheet radioOptionBottomSheet);
}
