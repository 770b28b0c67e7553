package com.peldemex.ppga.patcher;

public final class R {
  private R() { }
}
