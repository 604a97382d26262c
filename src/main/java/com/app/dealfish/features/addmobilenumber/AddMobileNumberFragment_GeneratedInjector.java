/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * fills the injected members of an AddMobileNumberFragment instance.
 */
package com.app.dealfish.features.addmobilenumber;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddMobileNumberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddMobileNumberFragment_GeneratedInjector {
  void injectAddMobileNumberFragment(AddMobileNumberFragment addMobileNumberFragment);
}
