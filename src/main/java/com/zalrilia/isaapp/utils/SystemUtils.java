package com.zalrilia.isaapp.utils;

import android.content.res.Resources;

public class SystemUtils {

    // Returns the orientation value of the system configuration
    public static int getScreenOrientation()
    {
        // Uses the system Resources, so no Context is needed. The result is one of the
        // Configuration.ORIENTATION_* values.
        return Resources.getSystem().getConfiguration().orientation;
    }
}
