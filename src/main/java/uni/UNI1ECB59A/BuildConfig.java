package uni.UNI1ECB59A;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI1ECB59A";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
	public static final int VERSION_CODE = 25;
	public static final String VERSION_NAME = "1.3.0";
	public static final String UTSVersion = "41343732463242";
}
