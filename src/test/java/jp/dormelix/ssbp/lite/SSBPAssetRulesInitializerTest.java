/*
 * Checks the asset rules initializer's private quote-stripping step through reflection: a value
 * wrapped in double quotes comes back without them, and a value with no quotes comes back
 * unchanged.
 */
package jp.dormelix.ssbp.lite;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

/** A quoted app info value loses exactly its two quotes. */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class SSBPAssetRulesInitializerTest {
    @Test
    public void quotedValueLosesOneQuoteAtEachEnd() throws Exception {
        SSBPAssetRulesInitializer initializer =
                new SSBPAssetRulesInitializer(ApplicationProvider.getApplicationContext(), "app_info.csv", null);
        // The method is private, so getDeclaredMethod is needed to find it, and
        // setAccessible(true) must be called before invoke, or invoke throws
        // IllegalAccessException.
        Method strip = SSBPAssetRulesInitializer.class.getDeclaredMethod("removeStartAndEndQuotes", String.class);
        strip.setAccessible(true);
        assertEquals("local-app-key", strip.invoke(initializer, "\"local-app-key\""));
        assertEquals("plain", strip.invoke(initializer, "plain"));
    }
}
