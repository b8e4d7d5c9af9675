// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
    T value;

    /**
     * Null until registration, unlike NeoForge, which throws for an unbound value.
     */
    public T get() { return value; }
}
