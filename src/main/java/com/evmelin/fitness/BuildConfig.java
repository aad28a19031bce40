package com.evmelin.fitness;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.coachalpha.fitness";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String RESELLER_ID = "166";
  public static final String ONE_SIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String URL_SCHEME = "coachalpha";
  public static final String TRAINER_ID = "1";
  public static final String ROOT_URL = "https://coachalpha.example/mobile/";
}
