/*
 * Registers a factory that gives the analysis system an UpdateProvider built on the shared
 * FNContext, then continues with the base provider's own creation.
 */
package com.fensatec.libUpdateapputils;

import android.util.Log;

import com.fensatec.BaseInitializeContentProvider;
import com.fensatec.FNContext;

public class InitializeContentProvider extends BaseInitializeContentProvider {
    private static String TAG = InitializeContentProvider.class.getSimpleName();

    @Override
    public boolean onCreate() {
        Log.d(TAG, "Update Provider onCreate");
        FNContext.getInstance().getAnalysis().addAnalysisFactory(ctx -> new UpdateProvider(FNContext.getInstance()));
        return super.onCreate();
    }
}
