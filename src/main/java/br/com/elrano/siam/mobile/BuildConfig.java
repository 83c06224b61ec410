package br.com.elrano.siam.mobile;

/** Generated constants for the app module. */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "br.com.elrano.siam.mobile";
    public static final String BUILD_TYPE = "debug";
    public static final String API_BASE_URL = "https://api.example/";
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "0.5.0-debug";
}
