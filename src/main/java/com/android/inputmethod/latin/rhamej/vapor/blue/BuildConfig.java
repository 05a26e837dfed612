package com.android.inputmethod.latin.rhamej.vapor.blue;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
