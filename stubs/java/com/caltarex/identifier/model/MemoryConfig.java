/* Stand-in for the OAID SDK's MemoryConfig: whether ids are kept in memory between requests. */
package com.caltarex.identifier.model;

public final class MemoryConfig {
    public final boolean enabled;

    public MemoryConfig(boolean enabled) { this.enabled = enabled; }
}
