/*
 * Registry that turns registered factories into providers and passes version-check events on to
 * them. Factories are added first, createProviders then builds one provider per factory, and
 * onVersionCheckUpdate calls each built provider in build order.
 */
package com.fensatec;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FNAnalysis {
    public interface AnalysisFactory {
        BaseAnalysisProvider create(Context ctx);
    }

    private final List<AnalysisFactory> factories = new ArrayList<>();
    private final List<BaseAnalysisProvider> providers = new ArrayList<>();

    public void addAnalysisFactory(AnalysisFactory factory) {
        factories.add(factory);
    }

    /**
     * A second call appends another full set of providers, so each event would then reach every
     * factory's providers twice.
     */
    void createProviders(Context ctx) {
        for (AnalysisFactory factory : factories)
            providers.add(factory.create(ctx));
    }

    public void onVersionCheckUpdate() {
        for (BaseAnalysisProvider provider : providers)
            provider.onVersionCheckUpdate();
    }
}
