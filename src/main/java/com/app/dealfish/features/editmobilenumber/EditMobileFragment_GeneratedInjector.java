/*
 * Entry point interface installed in Hilt's fragment component, through which that component
 * injects the fields of an EditMobileFragment.
 */
package com.app.dealfish.features.editmobilenumber;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditMobileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditMobileFragment_GeneratedInjector {
  void injectEditMobileFragment(EditMobileFragment editmobilefragment);
}
