// Adapter: invented name for material3 Typography (chain: material.TypographyHolder ->
// material.ThemeTypography -> S.a5, which holds the real one). Readable fields (GUESS from where
// each is shown): body = bodyMedium, largeNumber = titleLarge (a day's number), sectionTitle =
// titleMedium, smallLabel = labelSmall; each is the same object as S.a5's field for that style.
package material;

import androidx.compose.material3.Typography;

public class ThemeTypography extends S.a5 {
    public final text.TextFormat body;
    public final textstyle.TextAppearance largeNumber;
    public final textstyle.TextAppearance sectionTitle;
    public final textstyle.TextAppearance smallLabel;

    protected ThemeTypography(Typography real) {
        super(real);
        body = (text.TextFormat) k;
        largeNumber = (textstyle.TextAppearance) g;
        sectionTitle = (textstyle.TextAppearance) h;
        smallLabel = (textstyle.TextAppearance) o;
    }
}
