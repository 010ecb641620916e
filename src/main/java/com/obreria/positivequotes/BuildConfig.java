package com.obreria.positivequotes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
