/*
 * Declares the method through which the fragment-level component injects an
 * AssociationClubFragment. Installing it in FragmentComponent makes that component carry the
 * method.
 */
package com.app.dealfish.features.dealership.associationclub;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AssociationClubFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AssociationClubFragment_GeneratedInjector {
  void injectAssociationClubFragment(AssociationClubFragment associationClubFragment);
}
