// Stand-in for the old ad SDK's AdSize, which no registry serves: only the size MainActivity uses.
package com.google.ads;

public final class AdSize {

    /** A banner as wide as the screen. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
