/*
 * Checks each Constants string's expected text and that it is built at run time.
 */
package io.unity.sdk.android;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    private static void readAtRunTime(String literal, String value) {
        assertEquals(literal, value);
        // A compile-time constant would be the same interned instance as the literal, failing this
        // check.
        assertNotSame(literal, value);
    }

    @Test
    public void valuesAreReadAtRunTime() {
        readAtRunTime("YOUR_SDK_ID", Constants.SDK_ID);
        readAtRunTime("org.renpy.android.PythonSDLActivity", Constants.ACTIVITY_CLASS_NAME);
        readAtRunTime("APP_OPTIMIZATIONS", Constants.OPTIMIZATIONS_KEY);
        assertTrue(Constants.CONSENT_MESSAGE.startsWith("We ask you to share"));
    }
}
