/*
 * Hilt entry point, installed in FragmentComponent, that fills the injected fields of an already
 * constructed ManageResumeDialog.
 */
package com.app.dealfish.features.resume;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ManageResumeDialog.class
)
public interface ManageResumeDialog_GeneratedInjector {
  void injectManageResumeDialog(ManageResumeDialog manageResumeDialog);
}
