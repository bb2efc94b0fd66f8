package com.priratra.interaction;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.priratra.interaction";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "ProdProduction";

  public static final int VERSION_CODE = 69;

  public static final String VERSION_NAME = "1.6.5";

  public static final String FLAVOR_environment = "Prod";

  public static final String FLAVOR_distribution = "Production";

  public static final int INTERVAL = 10000;

  public static final int SYNC_WEB_INTERVAL = 120000;

  public static final String ENVIRONMENT = "PRD";

  public static final String SERVER_URL = "https://api-service.example/";

  public static final String SERVER_IMAGE_URL = "https://api-service.example/upload-files/files/";

  public static final String API_HEADER = "https://api-service.*";

  public static final String IAL_HEADER = "https://portal-service.*";

  public static final String SSO_HEADER = "wss://ws-service.example/*";

  public static final String SSO_URL = "https://ws-service.example";
}
