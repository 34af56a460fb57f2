package com.rennolio.a46508823a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
