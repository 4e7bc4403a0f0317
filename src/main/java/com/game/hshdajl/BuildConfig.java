package com.game.hshdajl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kpzz.game.wdajl.g36";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1018;
  public static final String VERSION_NAME = "1.0.18";
  public static final boolean IS_SHOW_PRIVACY = false;
  public static final boolean IS_SERVER_UMENG = false;
  // 服务器上报给友盟的渠道
  public static final String UmengServerType = "000";
  public static final boolean IS_SERVER_AUDIT = false;
  public static final String TopOnAppID = "YOUR_TOPON_APP_ID"; //topOnAppID
  // topOnSplashPID
  public static final String TopOnSplashPID = "YOUR_TOPON_SPLASH_PLACEMENT_ID";
  // topOnRewardVideoPID
  public static final String TopOnRewardVideoPID = "YOUR_TOPON_REWARD_VIDEO_PLACEMENT_ID";
  // topOnNativePID
  public static final String TopOnNativePID = "YOUR_TOPON_NATIVE_PLACEMENT_ID";
  // topOnBannerPID
  public static final String TopOnBannerPID = "YOUR_TOPON_BANNER_PLACEMENT_ID";
  // topOnFullVideoPID
  public static final String TopOnFullVideoPID = "YOUR_TOPON_FULL_VIDEO_PLACEMENT_ID";
}
