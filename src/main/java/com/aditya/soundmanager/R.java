package com.aditya.soundmanager;

public final class R {
  private R() {}
}
