package com.landenia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
