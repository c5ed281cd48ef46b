package app.core;

import android.content.Context;

public abstract class ComponentFactoriesKt {
    public static com.google.firebase.components.Component create(String name, String version) {
        return com.google.firebase.platforminfo.LibraryVersionComponent.create(name, version);
    }

    /**
     * Unlike create, this declares Context as a dependency and reads the version from it
     * instead of building the entry up front.
     */
    public static com.google.firebase.components.Component fromContext(String name, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor<Context> extractor) {
        return com.google.firebase.platforminfo.LibraryVersionComponent.fromContext(name, extractor);
    }
}
