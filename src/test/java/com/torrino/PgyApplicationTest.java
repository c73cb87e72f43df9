/*
 * Checks that the manifest's application class is PgyApplication, that an uncaught exception on
 * another thread reaches the crash log, and that the JPush message permission is declared with
 * signature protection.
 */
package com.torrino;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PgyApplicationTest {
    @Test
    public void startLogsCrashesAndDeclaresPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PgyApplication);
        RuntimeException crash = new RuntimeException("boom");
        // The lambda throws, so the exception escapes the thread and goes to the default
        // uncaught-exception handler.
        Thread thread = new Thread(() -> { throw crash; });
        thread.start();
        // join waits for the thread to end, so the handler has logged before the log is read.
        thread.join();
        // Expects the first entry under this tag to carry the very same exception object.
        assertSame(crash, ShadowLog.getLogsForTag("PgyCrashManager").get(0).throwable);
        // Manifest is not imported, so it resolves to com.torrino.Manifest in this package.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
