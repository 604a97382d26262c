/*
 * Declares the fragment-component entry point that Hilt uses to set SmsFragment's @Inject fields
 * by calling injectSmsFragment on the fragment.
 */
package com.app.dealfish.fragments.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SmsFragment.class
)
@GeneratedEntryPoint
public interface SmsFragment_GeneratedInjector {
  void injectSmsFragment(SmsFragment smsFragment);
}
