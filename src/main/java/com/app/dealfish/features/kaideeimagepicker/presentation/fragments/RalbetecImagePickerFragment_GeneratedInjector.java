/*
 * Declares the Hilt entry point, installed in the fragment component, that performs member
 * injection on the RalbetecImagePickerFragment passed to its single method.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RalbetecImagePickerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RalbetecImagePickerFragment_GeneratedInjector {
  void injectRalbetecImagePickerFragment(RalbetecImagePickerFragment ralbetecImagePickerFragment);
}
