package com.fensatec;

public class BaseAnalysisProvider {
    protected final FNContext fnCtx;

    public BaseAnalysisProvider(FNContext fnCtx) {
        this.fnCtx = fnCtx;
    }

    public void onVersionCheckUpdate() {
    }
}
