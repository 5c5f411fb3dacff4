// Stand-in (no Google Mobile Ads here): R8's name for the Ads SDK's client-side helper that
// computes an adaptive banner's height from the screen (the SDK's own copy of the arithmetic the
// app inlines in ListItemUpdater). The app only reads the singleton, so it carries no members.
package com.google.android.gms.internal.ads;

public final class Kt {
    public Kt() {
    }
}
