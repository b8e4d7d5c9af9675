// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Extends DeferredBlock here; NeoForge's extends DeferredHolder instead.
 */
public class DeferredItem<T> extends DeferredBlock<T> {}
