/*
 * Provider base whose constructor stores nothing and whose version-check hook is empty.
 */
package com.fensatec;

public class BaseAnalysisProvider {
    public BaseAnalysisProvider(FNContext fnCtx) {
    }

    public void onVersionCheckUpdate() {
    }
}
