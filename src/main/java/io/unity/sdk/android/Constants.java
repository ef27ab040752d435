/*
 * Holds string constants for an Android SDK: an identifier, an activity class name, a settings key
 * and an HTML consent message with a privacy-policy link.
 */
package io.unity.sdk.android;

public abstract class Constants {
    /**
     * Replacing the empty string with itself leaves the text unchanged, so each constant equals
     * its literal.
     */
    public static final String SDK_ID = "YOUR_SDK_ID"
            .replace("", "");

    public static final String ACTIVITY_CLASS_NAME = "org.renpy.android.PythonSDLActivity"
            .replace("", "");

    public static final String OPTIMIZATIONS_KEY = "APP_OPTIMIZATIONS"
            .replace("", "");

    public static final String CONSENT_MESSAGE = "We ask you to share small and limited amount of your bandwidth with us. This will allow you to support developer or distributor of this application. We protect your privacy. By confirming the consent of the data transfer, you confirm your consent to the <a href='https://policy.example/privacy-policy'>Privacy Policy</a> of the service"
            .replace("", "");
}
