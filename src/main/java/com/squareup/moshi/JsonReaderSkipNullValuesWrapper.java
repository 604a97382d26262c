package com.squareup.moshi;

import java.io.IOException;

import javax.annotation.Nullable;

import okio.BufferedSource;

/**
 * Reads JSON through another reader, leaving out every object property whose value is null, so
 * that adapters see such a property as absent and give it its default. It sits in Moshi's package
 * because a JsonReader can only be extended from there.
 */
public class JsonReaderSkipNullValuesWrapper extends JsonReader {

    private final JsonReader wrapped;

    public JsonReaderSkipNullValuesWrapper(JsonReader wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Consumes each following property whose value is null.
     */
    private void skipNullValues() throws IOException {
        while (wrapped.peek() == Token.NAME) {
            JsonReader lookAhead = wrapped.peekJson();
            lookAhead.nextName();
            if (lookAhead.peek() != Token.NULL) {
                return;
            }
            wrapped.nextName();
            wrapped.nextNull();
        }
    }

    @Override
    public void beginArray() throws IOException {
        wrapped.beginArray();
    }

    @Override
    public void endArray() throws IOException {
        wrapped.endArray();
    }

    @Override
    public void beginObject() throws IOException {
        wrapped.beginObject();
    }

    @Override
    public void endObject() throws IOException {
        skipNullValues();
        wrapped.endObject();
    }

    @Override
    public boolean hasNext() throws IOException {
        if (!wrapped.hasNext()) {
            return false;
        }
        skipNullValues();
        return wrapped.hasNext();
    }

    @Override
    public Token peek() throws IOException {
        skipNullValues();
        return wrapped.peek();
    }

    @Override
    public String nextName() throws IOException {
        skipNullValues();
        return wrapped.nextName();
    }

    @Override
    public int selectName(Options options) throws IOException {
        skipNullValues();
        return wrapped.selectName(options);
    }

    @Override
    public void skipName() throws IOException {
        skipNullValues();
        wrapped.skipName();
    }

    @Override
    public String nextString() throws IOException {
        return wrapped.nextString();
    }

    @Override
    public int selectString(Options options) throws IOException {
        return wrapped.selectString(options);
    }

    @Override
    public boolean nextBoolean() throws IOException {
        return wrapped.nextBoolean();
    }

    @Nullable
    @Override
    public <T> T nextNull() throws IOException {
        return wrapped.nextNull();
    }

    @Override
    public double nextDouble() throws IOException {
        return wrapped.nextDouble();
    }

    @Override
    public long nextLong() throws IOException {
        return wrapped.nextLong();
    }

    @Override
    public int nextInt() throws IOException {
        return wrapped.nextInt();
    }

    @Override
    public BufferedSource nextSource() throws IOException {
        return wrapped.nextSource();
    }

    @Override
    public void skipValue() throws IOException {
        wrapped.skipValue();
    }

    @Override
    public JsonReader peekJson() {
        return new JsonReaderSkipNullValuesWrapper(wrapped.peekJson());
    }

    @Override
    public void promoteNameToValue() throws IOException {
        wrapped.promoteNameToValue();
    }

    @Override
    public void close() throws IOException {
        wrapped.close();
    }
}
