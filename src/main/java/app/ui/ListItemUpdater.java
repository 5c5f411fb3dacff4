/*
 * One-argument callback whose caseIndex picks the job. Cases 0 to 2 rebuild the openingHours list
 * of the DrivingCenter held in target, replacing only the entry at index, and write a copied
 * center back to the state. The default case builds a banner ad view for the Context, with target
 * as its unit id and index as its width.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Kt;

import java.util.ArrayList;

public final class ListItemUpdater implements D3.c_2 {

    public final int caseIndex;

    /**
     * A V.Z_2 holding a DrivingCenter in cases 0 to 2, the ad unit id String otherwise.
     */
    public final Object target;
    /**
     * Position of the entry to change in cases 0 to 2, banner width in the default case.
     */
    public final int index;

    public ListItemUpdater(int index, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object e(Object obj) {

        q3.l_2 unit = q3.l_2.a;
        Object target = this.target;
        int index = this.index;
        switch (this.caseIndex) {
            case 0: {
                boolean enabled = ((Boolean) obj).booleanValue();
                V.Z_2 mutableState = (V.Z_2) target;
                DrivingCenter drivingCenter = (DrivingCenter) mutableState.getValue();

                Iterable<OpeningHours> hours = ((DrivingCenter) mutableState.getValue()).hours;
                // Sized from hours; every entry is added, changed or not, so the new list keeps
                // the old length and order. An index outside the list leaves every entry unchanged
                // while a new center is still stored.
                ArrayList updated = new ArrayList(r3.m_2.C(hours));
                int position = 0;
                for (Object item : hours) {

                    int next = position + 1;
                    // Reached only if the counter wraps past Integer.MAX_VALUE.
                    if (position < 0) {
                        r3.l_2.B();
                        throw null;
                    }

                    OpeningHours openingHours = (OpeningHours) item;
                    if (position == index) {
                        // Only the enabled flag changes here.
                        openingHours = OpeningHours.copy(openingHours, enabled, 0, 0, 6);
                    }
                    updated.add(openingHours);
                    position = next;
                }
                mutableState.setValue(DrivingCenter.copy(drivingCenter, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, updated, 0, null, 0L, 61439));
                return unit;
            }

            case 1: {
                int startMinute = ((Integer) obj).intValue();
                V.Z_2 mutableState = (V.Z_2) target;
                DrivingCenter drivingCenter = (DrivingCenter) mutableState.getValue();

                Iterable<OpeningHours> hours = ((DrivingCenter) mutableState.getValue()).hours;
                ArrayList updated = new ArrayList(r3.m_2.C(hours));
                int position = 0;
                for (Object item : hours) {

                    int next = position + 1;
                    if (position < 0) {
                        r3.l_2.B();
                        throw null;
                    }

                    OpeningHours openingHours = (OpeningHours) item;
                    if (position == index) {
                        // keep the end at least 15 minutes after the start, but not past midnight
                        int endMinute = Math.max(startMinute + 15, openingHours.end);
                        if (endMinute > 1440) {
                            endMinute = 1440;
                        }
                        openingHours = OpeningHours.copy(openingHours, false, startMinute, endMinute, 1);
                    }
                    updated.add(openingHours);
                    position = next;
                }
                mutableState.setValue(DrivingCenter.copy(drivingCenter, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, updated, 0, null, 0L, 61439));
                return unit;
            }

            case 2: {
                int endMinute = ((Integer) obj).intValue();
                V.Z_2 mutableState = (V.Z_2) target;
                DrivingCenter drivingCenter = (DrivingCenter) mutableState.getValue();

                Iterable<OpeningHours> hours = ((DrivingCenter) mutableState.getValue()).hours;
                ArrayList updated = new ArrayList(r3.m_2.C(hours));
                int position = 0;
                for (Object item : hours) {

                    int next = position + 1;
                    if (position < 0) {
                        r3.l_2.B();
                        throw null;
                    }

                    OpeningHours openingHours = (OpeningHours) item;
                    if (position == index) {
                        // The end is raised to start plus 15 when needed: with start 540 and a
                        // chosen end of 550 it becomes 555, and the start is left as it was.
                        openingHours = OpeningHours.copy(openingHours, false, 0, Math.max(endMinute, openingHours.start + 15), 3);
                    }
                    updated.add(openingHours);
                    position = next;
                }
                mutableState.setValue(DrivingCenter.copy(drivingCenter, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, updated, 0, null, 0L, 61439));
                return unit;
            }

            default: {
                Context ctx = (Context) obj;

                r2.i_2 adView = new r2.g_2(ctx);
                adView.setAdUnitId((String) target);

                r2.f_2 bannerSize = r2.f_2.i;
                Kt adsContext = C2.f_2.b;
                // The application context is preferred when present; without resources, display
                // metrics or configuration the height is -1.
                Resources resources = (ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx).getResources();
                DisplayMetrics displayMetrics;
                int screenHeightDp;
                if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                    // Pixels divided by density gives dp, for example 1920 pixels at density 3.0
                    // gives 640.
                    screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                } else {
                    screenHeightDp = -1;
                }

                r2.f_2 adSizeMode;
                if (screenHeightDp == -1) {
                    // With no height known, the fixed size r2.f_2.k is used instead of a computed
                    // one.
                    adSizeMode = r2.f_2.k;
                } else {
                    // banner height scales with the width, capped at 15% of the screen height and never below 50
                    int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15f));
                    int bannerHeight;
                    // Width thresholds choose the height: for width 360 the last rule gives
                    // round(360 / 320 * 50) = 56, and with a 640 dp screen the cap is min(90, 96)
                    // = 90, so 56 is kept; width 300 gives 47, which is raised to the floor of 50.
                    if (index > 655) {
                        bannerHeight = Math.round((index / 728.0f) * 90.0f);
                    } else if (index > 632) {
                        bannerHeight = 81;
                    } else if (index > 526) {
                        bannerHeight = Math.round((index / 468.0f) * 60.0f);
                    } else {
                        bannerHeight = index > 432 ? 68 : Math.round((index / 320.0f) * 50.0f);
                    }
                    // Width 700 gives round(700 / 728 * 90) = 87, but a 500 dp screen caps it at
                    // min(90, 75) = 75.
                    adSizeMode = new r2.f_2(index, Math.max(Math.min(bannerHeight, maxHeight), 50));
                }

                adSizeMode.d = true;
                adView.setAdSize(adSizeMode);

                e2.f_2 requestConfig = new e2.f_2(16);

                adView.b(new r2.e_2(requestConfig));
                // The view is returned after adView.b receives the r2.e_2 built from
                // requestConfig.
                return adView;
            }
        }
    }
}
