// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.Map;

public record ModContainer(String modId, Map<Class<?>, Object> extensions) {
    /**
     * Accepts any extension type in this stub, unlike NeoForge, which requires an IExtensionPoint.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
    public String toString() { return modId; }
}
