/*
 * Stand-in for the OAID SDK's IdentifierManager (com.caltarex.identifier). It answers as a device
 * without OAID support does: every request succeeds with an empty OAID, so the app falls back on
 * its own pseudo ID.
 */
package com.caltarex.identifier;

import android.content.Context;

import com.caltarex.identifier.functions.Consumer;
import com.caltarex.identifier.model.IdConfig;
import com.caltarex.identifier.model.IdentifierResult;
import com.caltarex.identifier.model.MemoryConfig;

import java.util.concurrent.Executor;

public final class IdentifierManager {
    private static Executor executor;

    private boolean asyncCallback;
    private IdConfig idConfig;
    private MemoryConfig memoryConfig;

    private IdentifierManager() {}

    /** Starts a request; subscribe() sends it. */
    public static IdentifierManager build() { return new IdentifierManager(); }

    public IdentifierManager enableAsyncCallback(boolean enable) { asyncCallback = enable; return this; }
    public IdentifierManager enableExperimental(boolean enable) { return this; }
    public IdentifierManager enableVerifyLimitAdTracking(boolean enable) { return this; }
    public IdentifierManager setIdConfig(IdConfig config) { idConfig = config; return this; }
    public IdentifierManager setMemoryConfig(MemoryConfig config) { memoryConfig = config; return this; }

    public void subscribe(Consumer consumer) {
        Runnable answer = () -> consumer.onSuccess(new IdentifierResult(""));
        if (asyncCallback && executor != null) executor.execute(answer); else answer.run();
    }

    /** Global set-up: the executor runs asynchronous callbacks; there is nothing to log. */
    public static final class Builder {
        private Executor executor;

        public Builder(Context context) {}

        public Builder setDebug(boolean debug) { return this; }
        public Builder setExecutor(Executor executor) { this.executor = executor; return this; }
        public Builder setLogger(Object logger) { return this; }
        public void build() { IdentifierManager.executor = executor; }
    }
}
