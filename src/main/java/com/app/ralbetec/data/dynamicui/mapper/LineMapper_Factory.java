/*
 * Supplies LineMapper instances, each given a MessageMapper from the stored provider; get resolves
 * that provider on every call, and newInstance does the construction.
 */
package com.app.ralbetec.data.dynamicui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineMapper_Factory implements Factory<LineMapper> {
  private final Provider<MessageMapper> messageMapperProvider;

  public LineMapper_Factory(Provider<MessageMapper> messageMapperProvider) {
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public LineMapper get() {
    // MessageMapper_Factory.get returns a new mapper on each call, so a LineMapper built through
    // it never shares its MessageMapper with the one RowMapper receives directly.
    return newInstance(messageMapperProvider.get());
  }

  public static LineMapper_Factory create(Provider<MessageMapper> messageMapperProvider) {
    return new LineMapper_Factory(messageMapperProvider);
  }

  public static LineMapper newInstance(MessageMapper messageMapper) {
    return new LineMapper(messageMapper);
  }
}
