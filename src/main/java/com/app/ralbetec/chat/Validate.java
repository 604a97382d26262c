package com.app.ralbetec.chat;

import java.util.Collection;

/**
 * Null-or-empty checks for text and collections.
 */
public final class Validate {

    private Validate() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> values) {
        return values == null || values.isEmpty();
    }
}
