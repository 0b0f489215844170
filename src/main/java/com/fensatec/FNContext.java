/*
 * Process-wide singleton holding the one analysis registry and the current game activity; the
 * activity stays null until setGameActivity is called.
 */
package com.fensatec;

import android.app.Activity;

public class FNContext {
    private static final FNContext instance = new FNContext();
    private final FNAnalysis analysis = new FNAnalysis();
    private Activity gameActivity;

    public static FNContext getInstance() {
        return instance;
    }

    public FNAnalysis getAnalysis() {
        return analysis;
    }

    public Activity getGameActivity() {
        return gameActivity;
    }

    public void setGameActivity(Activity gameActivity) {
        this.gameActivity = gameActivity;
    }
}
