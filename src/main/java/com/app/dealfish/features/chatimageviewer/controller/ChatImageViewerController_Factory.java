/*
 * Supplies ChatImageViewerController objects, which need no dependencies. get and newInstance both
 * call the no-argument constructor, so each call returns a new controller, while create returns
 * one shared factory.
 */
package com.app.dealfish.features.chatimageviewer.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatImageViewerController_Factory implements Factory<ChatImageViewerController> {
  @Override
  public ChatImageViewerController get() {
    return newInstance();
  }

  public static ChatImageViewerController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatImageViewerController newInstance() {
    return new ChatImageViewerController();
  }

  // Loaded only when create first runs, so the single factory instance is built lazily and safely
  // across threads.
  private static final class InstanceHolder {
    private static final ChatImageViewerController_Factory INSTANCE = new ChatImageViewerController_Factory();
  }
}
