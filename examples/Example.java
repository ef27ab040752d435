/*
 * Prints the application's identity from BuildConfig, then three SDK constants on one line and the
 * consent message on the next.
 */
import io.unity.sdk.android.Constants;
import valsania.im.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Constants.SDK_ID + " " + Constants.ACTIVITY_CLASS_NAME + " " + Constants.OPTIMIZATIONS_KEY);
        System.out.println(Constants.CONSENT_MESSAGE);
    }
}
