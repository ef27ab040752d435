package valsania.im;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "valsania.im";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1718437836;
  public static final String VERSION_NAME = "1";
}
