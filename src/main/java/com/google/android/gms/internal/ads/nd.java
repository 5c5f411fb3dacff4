/*
 * The app's session with the vendor's back end (read as repository.session, handed to the
 * settings screen as consentInfo and to the message form as komunikat, which sends through it).
 * It is app code that R8 moved into this GMS package, as it did with the i2_2 helpers: no ads or
 * consent API of Google appears in the code. Its members come with the vendor account and sync;
 * the settings screen only passes it on.
 */
package com.google.android.gms.internal.ads;

public class nd {
}
