// Shape of an unidentified foundation-internal item type whose helpers R8 merged into DiaryUiUtils
// (getAlignmentOffset/isEndAligned; nothing in the app calls them): k() = its layout information
// (e = orientation, h = reversed), o() = its offset (packed Offset). Only what that code reads.
package E;

import androidx.compose.foundation.gestures.Orientation;

public interface E_2 {
    Layout k();

    long o();

    /** The layout information the merged code reads. */
    final class Layout {
        public final Orientation e;
        public final boolean h;

        public Layout(Orientation orientation, boolean reversed) {
            this.e = orientation;
            this.h = reversed;
        }
    }
}
