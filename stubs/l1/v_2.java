// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its shrinker name; k = the key ListItem's headline is
// set in (ListTokens.ListItemLabelTextFont, BodyLarge).
package l1;

public enum v_2 {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall;

    public static final v_2 k = BodyLarge;
}
