/*
 * Converts strings to and from Android Base64 text with the DEFAULT flags, taking string bytes in
 * the platform's default charset.
 */
package com.app.dealfish.utils;

import android.util.Base64;

import th.co.norravia.crypto.BaseCryptoStrategy;

public class AndroidCryptoStrategy implements BaseCryptoStrategy {
    @Override
    public String encodeBase64(String value) {
            return Base64.encodeToString(value.getBytes(), Base64.DEFAULT);
    }

    @Override
    public String decodeBase64(String value) {
            return new String(Base64.decode(value.getBytes(), Base64.DEFAULT));
    }

}
