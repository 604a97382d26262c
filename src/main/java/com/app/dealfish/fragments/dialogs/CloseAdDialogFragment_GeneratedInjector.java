/*
 * Hilt entry point in the fragment component, used to inject the fields of CloseAdDialogFragment.
 */
package com.app.dealfish.fragments.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({
    FragmentComponent.class
})
@OriginatingElement(
    topLevelClass = CloseAdDialogFragment.class
)
@GeneratedEntryPoint
public interface CloseAdDialogFragment_GeneratedInjector {
  void injectCloseAdDialogFragment(CloseAdDialogFragment fragment);
}
