/*
 * Supplies a new PostAdMapper on each get(); the mapper takes no dependencies, so create() hands
 * out a single shared factory.
 */
package com.app.ralbetec.data.dynamicui.mapper.checkout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostAdMapper_Factory implements Factory<PostAdMapper> {
  @Override
  public PostAdMapper get() {
    return newInstance();
  }

  public static PostAdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostAdMapper newInstance() {
    return new PostAdMapper();
  }

  // INSTANCE is built lazily on the first create() call, and exactly once because of the JVM's
  // class-initialization guarantee.
  private static final class InstanceHolder {
    private static final PostAdMapper_Factory INSTANCE = new PostAdMapper_Factory();
  }
}
