/*
 * Declares the method through which the fragment-level component fills the injected fields of an
 * AssociationClubDealershipListFragment. Because of @InstallIn, this method becomes available on
 * FragmentComponent.
 */
package com.app.dealfish.features.dealership.associationclub;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AssociationClubDealershipListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AssociationClubDealershipListFragment_GeneratedInjector {
  void injectAssociationClubDealershipListFragment(
      AssociationClubDealershipListFragment associationClubDealershipListFragment);
}
