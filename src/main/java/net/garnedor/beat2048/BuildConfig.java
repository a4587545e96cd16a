package net.garnedor.beat2048;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.garnedor.beat2048";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.23.128";
  public static final int VERSION_CODE = 100128;
}
