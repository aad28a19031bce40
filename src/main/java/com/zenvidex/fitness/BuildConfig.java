package com.zenvidex.fitness;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.coachgamma.fitness";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String RESELLER_ID = "175";
  public static final String ONE_SIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String URL_SCHEME = "coachgamma";
  public static final String TRAINER_ID = "14";
  public static final String ROOT_URL = "https://coachgamma.example/mobile/";
}
