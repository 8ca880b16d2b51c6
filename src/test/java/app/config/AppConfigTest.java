/*
 * Checks that separately written package-name literals stay equal, and that the debug flag and
 * flavor name match build type, channel and variant.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void separateLiteralsHoldTheSameText() {
        assertEquals(AppConfig.MAIN_PACKAGE, AppConfig.PACKAGE_NAME);
        assertEquals(AppConfig.MAIN_PACKAGE, BroadcastActions.APP_PACKAGE);
        assertEquals(AppConfig.MAIN_PACKAGE + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.MAIN_PACKAGE + ".addon", AppConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    public void buildIdentityAgrees() {
        assertEquals("debug".equals(AppConfig.BUILD_TYPE), AppConfig.DEBUG);
        String variant = AppConfig.BUILD_VARIANT;
        // Channel "free" with variant "pro" must give flavor "freePro"; an empty variant makes
        // charAt throw.
        assertEquals(AppConfig.CHANNEL + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                AppConfig.FLAVOR_NAME);
    }
}
