/*
 * Prints build-time constants from BuildConfig and one permission name from Manifest as four
 * labelled lines; it reads only static fields, so no setup or call order is needed.
 */
import com.game.hshdajl.BuildConfig;
import com.game.hshdajl.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " flavor=" + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
    System.out.println("switches: privacy=" + BuildConfig.IS_SHOW_PRIVACY
        + " umeng=" + BuildConfig.IS_SERVER_UMENG + " channel=" + BuildConfig.UmengServerType
        + " audit=" + BuildConfig.IS_SERVER_AUDIT);
    // The six identifiers print space-separated without labels, so this order is the only key to
    // which is which.
    System.out.println("topon: " + BuildConfig.TopOnAppID + " " + BuildConfig.TopOnSplashPID
        + " " + BuildConfig.TopOnRewardVideoPID + " " + BuildConfig.TopOnNativePID
        + " " + BuildConfig.TopOnBannerPID + " " + BuildConfig.TopOnFullVideoPID);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
  }
}
