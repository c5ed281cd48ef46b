package app.core;

public abstract class SharedValueHolderTwo {
    /**
     * Static and mutable: every reader sees the last value assigned, null until first set.
     */
    public static r0.f sharedValue;
}
