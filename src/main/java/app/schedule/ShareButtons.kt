/*
 * One button of the recommend dialog's share sheet (ShareSheetContent): a round badge in the app's
 * or channel's colour, carrying either an icon (SMS, e-mail, forward, copy) or the messaging app's
 * badge letter (AppInfo.icon), and the label beside it. The whole row is the click target.
 */
@file:JvmName("ShareButtons")

package app.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import functions.ComposableFunction0
import vector.VectorIcon

/** color is a Compose Color value as GraphicsHelpers.color packs it; icon wins over badge. */
@Composable
fun ShareButton(color: Long, badge: String?, icon: VectorIcon?, label: String, onClick: ComposableFunction0) {
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable { onClick.invoke() }
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.size(36.dp).background(Color(color.toULong()), CircleShape), contentAlignment = Alignment.Center) {
            if (icon != null) {
                Icon(icon.real, contentDescription = null, tint = Color.White)
            } else if (badge != null) {
                Text(badge, color = Color.White, fontWeight = FontWeight.Bold)
            }
        }
        Spacer(Modifier.width(12.dp))
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}
