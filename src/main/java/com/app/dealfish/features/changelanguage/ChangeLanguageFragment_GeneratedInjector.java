/*
 * Hilt entry point installed in the fragment component; the component implements
 * injectChangeLanguageFragment, and calling it injects a ChangeLanguageFragment's fields.
 */
package com.app.dealfish.features.changelanguage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChangeLanguageFragment.class
)
@GeneratedEntryPoint
public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
