/*
 * Wraps one DrivingLesson as a KeyBase value whose equality and hash depend on that lesson alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionKey extends KeyBase {
    public final DrivingLesson item;

    public SelectionKey(DrivingLesson drivingLesson) {
        this.item = drivingLesson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof app.ui.SelectionKey) && Intrinsics.areEqual(this.item, ((app.ui.SelectionKey) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is "J(j=" followed by the lesson's own toString and ")".
        return "J(j=" + this.item + ")";
    }
}
