/*
 * Supplies RowMapper instances from a MessageMapper, a LineMapper and a ButtonMapper, resolved in
 * that order on each get. LineMapper itself needs a MessageMapper, and ButtonMapper needs an
 * ActionMapper, so a RowMapper reaches the package mappers through its button dependency.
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
public final class RowMapper_Factory implements Factory<RowMapper> {
  private final Provider<MessageMapper> messageMapperProvider;

  private final Provider<LineMapper> lineMapperProvider;

  private final Provider<ButtonMapper> buttonMapperProvider;

  public RowMapper_Factory(Provider<MessageMapper> messageMapperProvider,
      Provider<LineMapper> lineMapperProvider, Provider<ButtonMapper> buttonMapperProvider) {
    this.messageMapperProvider = messageMapperProvider;
    this.lineMapperProvider = lineMapperProvider;
    this.buttonMapperProvider = buttonMapperProvider;
  }

  @Override
  public RowMapper get() {
    // With the factories in this package behind the providers, one call yields two MessageMappers:
    // the one passed here and the one inside the new LineMapper, because MessageMapper_Factory
    // never returns the same object twice.
    return newInstance(messageMapperProvider.get(), lineMapperProvider.get(), buttonMapperProvider.get());
  }

  public static RowMapper_Factory create(Provider<MessageMapper> messageMapperProvider,
      Provider<LineMapper> lineMapperProvider, Provider<ButtonMapper> buttonMapperProvider) {
    return new RowMapper_Factory(messageMapperProvider, lineMapperProvider, buttonMapperProvider);
  }

  public static RowMapper newInstance(MessageMapper messageMapper, LineMapper lineMapper,
      ButtonMapper buttonMapper) {
    return new RowMapper(messageMapper, lineMapper, buttonMapper);
  }
}
