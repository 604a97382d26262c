package com.app.ralbetec.domain;

/**
 * Empty placeholder class for the domain module.
 */
public final class R {

  private R() {
  }
}
