/*
 * Looks up a resource id by type and name in the app's own package; Android returns 0 when none
 * matches.
 */
package com.fensatec.util;

import android.content.Context;

public class ResourceUtil {
    public static int getResourcesIdByName(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
