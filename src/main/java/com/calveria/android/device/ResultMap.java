/*
 * Wraps a concurrent map of string keys to values, which collectors fill through put and hand out
 * through getMap. The same map object is returned each time.
 */
package com.calveria.android.device;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
   This is a wrapper around a ConcurrentMap<String, Object> object.
 */

public class ResultMap {

  private final ConcurrentMap<String, Object> map;

  public ResultMap() {
    this.map = new ConcurrentHashMap<>();
  }

  public ResultMap(final ConcurrentMap<String, Object> map) {
    if (map == null) {
      throw new IllegalArgumentException("Map must not be null.");
    }
    this.map = map;
  }

  public ConcurrentMap<String, Object> getMap() {
    return map;
  }

  public void put(String key, Object value) {
    // ConcurrentHashMap rejects null values, so a null is stored as "".
    if (value == null) {
      value = "";
    }
    map.put(key, value);
  }

  public void putAll(final ConcurrentMap<String, Object> map) {
    this.map.putAll(map);
  }

}
