/*
 * Holds a label with its first character uppercased in the root locale, and passes the width and
 * open flag through unchanged.
 */
package app.ui

import java.util.Locale

class CapitalizedLabel(label: String, rawWidth: Float, open: Boolean) {
    @JvmField
    val text: String = if (label.isEmpty()) {
        label
    } else {
        label.substring(0, 1).uppercase(Locale.ROOT) + label.substring(1)
    }

    @JvmField
    val scale: Float = rawWidth
    @JvmField
    val enabled: Boolean = open
}
