package com.britera.picker;

public final class R {
  private R() { }
}
