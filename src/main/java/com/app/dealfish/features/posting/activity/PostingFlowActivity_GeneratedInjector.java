/*
 * Hilt entry point installed in the activity component; its one method lets that component fill
 * the injectable fields of a given PostingFlowActivity.
 */
package com.app.dealfish.features.posting.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostingFlowActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PostingFlowActivity_GeneratedInjector {
  void injectPostingFlowActivity(PostingFlowActivity postingFlowActivity);
}
