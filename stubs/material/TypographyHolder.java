// Adapter: invented name for material3 Typography; the most-derived of the chain
// material.TypographyHolder -> material.ThemeTypography -> S.a5 (made by S.a5.of). Its readable
// fields are the real TextStyles.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class TypographyHolder extends ThemeTypography {
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle headlineSmall;

    public TypographyHolder(Typography real) {
        super(real);
        bodyMedium = real.getBodyMedium();
        bodySmall = real.getBodySmall();
        headlineSmall = real.getHeadlineSmall();
    }
}
