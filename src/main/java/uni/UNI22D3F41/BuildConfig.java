package uni.UNI22D3F41;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI22D3F41";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32324433463431";
  public static final int VERSION_CODE = 3313;
  public static final String VERSION_NAME = "3.3.13";
}
