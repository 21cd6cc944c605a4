// Stand-in for the Material3 typography key tokens as the Tab reads them, under a cleaned name: TAB_LABEL = PrimaryNavigationTabTokens.LabelTextFont.
package tokens;

public final class TextStyleTokens {
    public static final l1.v_2 TAB_LABEL = l1.v_2.TitleSmall;

    private TextStyleTokens() {
    }
}
