package w2a.W2Awww.gonghaowan.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awww.gonghaowan.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "5f5f5732415f5f7777772e676f6e6768616f77616e2e636f6d";
  public static final int VERSION_CODE = 605;
  public static final String VERSION_NAME = "2.1";
}
