/*
 * Routes one value from a UI callback into a shared state holder, and the integer type fixed at
 * construction decides how. Simple branches cast the value and store it directly, some after
 * passing text through M3.j_2.t0 with a number. The Exam and DrivingCenter branches instead read
 * the holder's current record, build a copy with one field replaced under a bitmask, and write
 * that copy back. Every branch returns l_2.a, so callers get the same result whichever path ran.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import V.Z_2;
import java.util.List;
import q3.l_2;

public final class StateUpdater implements D3.c_2 {
    /**
     * Set at construction and never changed, so one instance always performs the same update.
     * Values 0 to 26 each have their own case, and any other value falls to the default branch.
     */
    public final int type;
    /**
     * Every branch writes through setValue. The copy branches first read getValue and cast it, so
     * for those types the holder must contain an Exam or a DrivingCenter, or the cast throws
     * ClassCastException.
     */
    public final Z_2 state;

    public StateUpdater(Z_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.type) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes through M3.j_2.t0 with 30 before it is stored. Cases 3, 10, 13 and
                // 14 store text unchanged, and cases 12 and 15 use 80.
                this.state.setValue(M3.j_2.t0(text, 30));
                return l_2.a;
            }
            case 1: {
                Student student = (Student) obj;
                Intrinsics.checkNotNullParameter(student, "it");
                // Cases 1, 2, 4 and 5 run the same body and differ only in which holder the
                // instance was built with.
                this.state.setValue(student);
                return l_2.a;
            }
            case 2: {
                Student student = (Student) obj;
                Intrinsics.checkNotNullParameter(student, "it");
                this.state.setValue(student);
                return l_2.a;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return l_2.a;
            }
            case 4: {
                Student student = (Student) obj;
                Intrinsics.checkNotNullParameter(student, "it");
                this.state.setValue(student);
                return l_2.a;
            }
            case 5: {
                Student student = (Student) obj;
                Intrinsics.checkNotNullParameter(student, "it");
                this.state.setValue(student);
                return l_2.a;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                // This is a read-modify-write on the current Exam. Mask 61 is binary 111101, with
                // only the bit worth 2 clear. Case 7 uses 59 (111011, bit 4 clear) and case 8 uses
                // 47 (101111, bit 16 clear), so the cleared bit moves as the passed argument
                // moves.
                target.setValue(Exam.copy((Exam) target.getValue(), text, 0, null, null, null, 61));
                return l_2.a;
            }
            case 7: {
                // Unboxing means a null argument throws NullPointerException here, unlike the
                // Double cases further down.
                int intValue = ((Integer) obj).intValue();
                Z_2 target = this.state;
                target.setValue(Exam.copy((Exam) target.getValue(), null, intValue, null, null, null, 59));
                return l_2.a;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                target.setValue(Exam.copy((Exam) target.getValue(), null, 0, null, text, null, 47));
                return l_2.a;
            }
            case 9:
                // There is no Intrinsics.checkNotNullParameter call in this case, so a null Double is stored as it is.
                // Case 11 does the same for a String.
                this.state.setValue((Double) obj);
                return l_2.a;
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return l_2.a;
            }
            case 11:
                this.state.setValue((String) obj);
                return l_2.a;
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(M3.j_2.t0(text, 80));
                return l_2.a;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return l_2.a;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return l_2.a;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(M3.j_2.t0(text, 80));
                return l_2.a;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                // Each DrivingCenter branch passes sixteen values with a single non-default one.
                // Its mask has all sixteen low bits set except the bit for that argument's
                // position. Here 65533 is 0xFFFD, which clears the bit worth 2 for the second
                // argument. Case 20 clears bit 1 (65534) for the first, case 23 clears bit 256 for
                // the ninth, and case 24 clears bit 512 for the tenth.
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, text, null, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0, null, 0L, 65533));
                return l_2.a;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, text, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0, null, 0L, 65531));
                return l_2.a;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, null, text, null, null, null, null, null, null, 0.0d, 0.0d, null, 0, null, 0L, 65527));
                return l_2.a;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, null, null, text, null, null, null, null, null, 0.0d, 0.0d, null, 0, null, 0L, 65519));
                return l_2.a;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), text, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0, null, 0L, 65534));
                return l_2.a;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, null, null, null, text, null, null, null, null, 0.0d, 0.0d, null, 0, null, 0L, 65503));
                return l_2.a;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, null, null, null, null, text, null, null, null, 0.0d, 0.0d, null, 0, null, 0L, 65471));
                return l_2.a;
            }
            case 23: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, null, null, null, null, null, null, list, null, 0.0d, 0.0d, null, 0, null, 0L, 65279));
                return l_2.a;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, null, null, null, null, null, null, null, text, 0.0d, 0.0d, null, 0, null, 0L, 65023));
                return l_2.a;
            }
            case 25: {
                Double value = (Double) obj;
                Z_2 target = this.state;
                // A null Double becomes 0.0 rather than throwing. Case 26 does the same for the
                // twelfth argument with mask 63487 (0xF7FF).
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, null, null, null, null, null, null, null, null, value != null ? value.doubleValue() : 0.0d, 0.0d, null, 0, null, 0L, 64511));
                return l_2.a;
            }
            case 26: {
                Double value = (Double) obj;
                Z_2 target = this.state;
                target.setValue(DrivingCenter.copy((DrivingCenter) target.getValue(), null, null, null, null, null, null, null, null, null, null, 0.0d, value != null ? value.doubleValue() : 0.0d, null, 0, null, 0L, 63487));
                return l_2.a;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The default branch covers every type above 26 and stores the text after
                // M3.j_2.t0 with 1000.
                String trimmed = M3.j_2.t0(text, 1000);
                e1.o_2 shared = ContentHelper.shared;
                this.state.setValue(trimmed);
                return l_2.a;
            }
        }
    }
}
