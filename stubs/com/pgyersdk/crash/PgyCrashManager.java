// Stand-in for the crash-reporting SDK, whose server can't be reached here:
// it logs each uncaught exception in place of uploading it, then hands it on.
package com.pgyersdk.crash;

import android.content.Context;
import android.util.Log;

public class PgyCrashManager {
    public static void register(Context context) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            Log.e("PgyCrashManager", "crash", e);
            if (previous != null) previous.uncaughtException(thread, e);
        });
    }
}
