/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * performs member injection on the RalbetecImagePickerDialogFragment passed to its single method.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RalbetecImagePickerDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RalbetecImagePickerDialogFragment_GeneratedInjector {
  void injectRalbetecImagePickerDialogFragment(RalbetecImagePickerDialogFragment ralbetecImagePickerDialogFragment);
}
