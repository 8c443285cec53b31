package uni.UNIEF8076F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEF8076F";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1152;
  public static final String UTSVersion = "31463039344137";
  public static final String VERSION_NAME = "1.2.26";
}
