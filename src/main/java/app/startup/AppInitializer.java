/*
 * Runs startup initializers listed in app metadata, each at most once, with its dependencies
 * first. discoverAndInitialize picks the Initializer classes out of the metadata bundle and hands
 * each to doInitialize, which walks dependencies depth-first, keeps an in-progress set to catch
 * cycles, and caches each create result in initialized. The single instance from getInstance owns
 * both collections, so results persist across calls.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import app.util2.ImageLoader;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Volatile so the double-checked locking in getInstance does not expose a half-built object to
     * another thread.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the same instance whatever context
     * they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the Initializer classes whose metadata value matches the startup marker, then initializes them.
    public final void discoverAndInitialize(Bundle bundle) {
        // Metadata entries count only when their value equals this string; the entry's key is then
        // taken as a class name.
        String string = this.appContext.getString(StartupResources.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    HashSet hashSet2 = this.discovered;
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        // A named class that is not an Initializer is silently ignored, but an
                        // unknown class name aborts discovery through StartupException.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
                // hashSet is shared across the top-level calls as the in-progress set; it is empty
                // again after each successful one.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        Object obj;
        HashMap hashMap = this.initialized;
        try {
            if (ImageLoader.isTracingEnabled()) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Trace of A needing B needing C: the set grows to A, B, C, then C, B and A are
            // created in that order and each is removed as it finishes; if C also needed A, A
            // would already be in the set and hit the cycle error below.
            if (!hashSet.contains(cls)) {
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List list = (List) initializer.dependencies();
                        if (!list.isEmpty()) {
                            for (Class cls2 : (List<Class>) list) {
                                // Dependencies already created are skipped, so a shared one, like
                                // C needed by both A and B, is created once.
                                if (!hashMap.containsKey(cls2)) {
                                    doInitialize(cls2, hashSet);
                                }
                            }
                        }
                        obj = initializer.create(this.appContext);
                        hashSet.remove(cls);
                        hashMap.put(cls, obj);
                    } catch (Throwable th) {
                        // Any failure, including a cycle found deeper in the dependencies, reaches
                        // the caller wrapped in StartupException.
                        throw new StartupException(th);
                    }
                } else {
                    // Cached result from an earlier call, returned without creating a new
                    // instance.
                    obj = hashMap.get(cls);
                }
                return obj;
            }
            throw new IllegalStateException(
                    "Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
