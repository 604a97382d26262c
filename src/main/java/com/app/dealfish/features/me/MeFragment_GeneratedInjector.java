/*
 * Entry point in the fragment component whose one method lets that component fill the injected
 * members of MeFragment.
 */
package com.app.dealfish.features.me;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MeFragment.class
)
public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment meFragment);
}
