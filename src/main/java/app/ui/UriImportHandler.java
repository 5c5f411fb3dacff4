/*
 * Maps one input to a result chosen by kind. Kind 0 formats a lesson label, kind 1 and any
 * unlisted kind build a WindowStyleEffect with flag 0 or 1, and kind 2 reads a picked document as
 * text into the DrivingCenter state. The two constructors differ only in parameter order. The
 * shared state must hold SchoolData for kind 0 and a DrivingCenter for kind 2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.time.format.DateTimeFormatter;

public final class UriImportHandler implements D3.c_2 {
    public final int kind;
    public final V.Z_2 state;
    public final Context context;

    public UriImportHandler(V.Z_2 mutableState, Context context, int i) {
        this.kind = i;
        this.state = mutableState;
        this.context = context;
    }

    public UriImportHandler(Context context, V.Z_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        Context context = this.context;
        V.Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    DrivingLesson drivingLesson = (DrivingLesson) obj;
                    Intrinsics.checkNotNullParameter(drivingLesson, "it");
                    DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
                    // Produces the formatted start time, a single space, then the label from
                    // DateFormatting.lessonLabel.
                    return L1.a_2.f(FormatKt.formatTime(drivingLesson.start), " ", DateFormatting.resolveProfileName(context, (SchoolData) mutableState.getValue(), drivingLesson));
                }
            case 1:
                Intrinsics.checkNotNullParameter((V.H_2) obj, "$this$DisposableEffect");
                return new WindowStyleEffect(mutableState, context, 0);
            case 2:
                {
                    Uri uri = (Uri) obj;
                    // A null uri leaves the state untouched.
                    if (uri != null) {
                        // Read the whole image and encode it as Base64 PNG text; any failure is kept as a failed result
                        Object result;
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // A null stream gives a null result, so nothing is stored.
                            if (stream == null) {
                                result = null;
                            } else {
                                Object text;
                                try {
                                    text = app.schedule.ScheduleScreens.encodeBitmapToBase64(Z2.a_2.H(stream));
                                } catch (Throwable readError) {
                                    // a.a_2.q gets the stream together with the read error before
                                    // the error is rethrown. After a successful read, the same
                                    // call runs with null.
                                    a.a_2.q(stream, readError);
                                    throw readError;
                                }
                                a.a_2.q(stream, null);
                                result = text;
                            }
                        } catch (Throwable th) {
                            result = app.schedule.Failures.create(th);
                        }
                        // A failure wrapped as q3.h is treated as if no text had been read.
                        String str = (String) (result instanceof q3.h ? null : result);
                        if (str != null) {
                            // Text for which M3.j_2.i0 returns true is dropped as well, so it
                            // never overwrites the stored value.
                            if (M3.j_2.i0(str)) {
                                str = null;
                            }
                            if (str != null) {
                                // Stores the text in the slot chosen by mask 65407, the same slot
                                // that ScreenStateSetter kind 21 resets to an empty string.
                                mutableState.setValue(DrivingCenter.copy((DrivingCenter) mutableState.getValue(), null, null, null, null, null, null, null, str, null, null, 0.0, 0.0, null, 0, null, 0L, 65407));
                            }
                        }
                    }
                    return q3.l_2.a;
                }
            default:
                Intrinsics.checkNotNullParameter((V.H_2) obj, "$this$DisposableEffect");
                return new WindowStyleEffect(mutableState, context, 1);
        }
    }
}
