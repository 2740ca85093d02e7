/*
 * Requires the app package in BuildSettings to equal BroadcastActions.PACKAGE_NAME and the two
 * add-on package constants to match. Both process names must begin with a colon, which on Android
 * marks a process as private to the app.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void linkedValuesStayEqualAndProcessesArePrivate() {
        assertEquals(BroadcastActions.PACKAGE_NAME, BuildSettings.APP_PACKAGE);
        assertEquals(BuildSettings.ADDON_PACKAGE, BuildSettings.ADDON_PACKAGE_NAME);
        assertTrue(BuildSettings.PLUGIN_MONITOR_PROCESS.startsWith(":"));
        assertTrue(BuildSettings.MIND_PROCESS.startsWith(":"));
    }
}
