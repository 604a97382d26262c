/*
 * Declares a Hilt entry point in the fragment component whose single method fills in an
 * AssociationClubBottomSheet's injected fields once that component exists for the fragment.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = AssociationClubBottomSheet.class)
@GeneratedEntryPoint
public interface AssociationClubBottomSheet_GeneratedInjector {
  void injectAssociationClubBottomSheet(AssociationClubBottomSheet associationClubBottomSheet);
}
