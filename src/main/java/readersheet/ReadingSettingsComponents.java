/*
 * Two composables for the reading settings sheet, built the same way. Each draws its content only
 * when composer.O passes and otherwise calls composer.R. Each then sets a restart block that calls
 * the same function again with the same arguments and changed | 1 passed through m1.s.F.
 * SectionTitle draws one text, and OptionSelector draws one chip per option.
 */
package readersheet;

import java.util.List;

/** The reading settings sheet's pieces (ReadingSettingsBottomSheet.kt): a section title and a row of choices. */
public final class ReadingSettingsComponents {
    private ReadingSettingsComponents() {
    }

    public static void SectionTitle(String title, m1.j0_2 composer, int changed) {
        composer.X(-2083542330);
        if (composer.O(changed & 1, true)) {
            h1.u8_2.b(title, g0.b_2.y(b2.q_2.b, 16, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, h1.x_2.z(composer).h, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    SectionTitle(title, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }

    /** One chip per option, the selected one marked; a chip calls onSelect with its option. */
    public static void OptionSelector(List<?> options, Object selected, mg.c_2 onSelect, mg.c_2 label, m1.j0_2 composer, int changed) {
        composer.X(1664417893);
        if (composer.O(changed & 1, true)) {
            // An empty list draws no chips.
            for (Object option : options) {
                // Keyed by option.hashCode(), so a null option in the list throws here.
                composer.W(option.hashCode());
                // A chip is marked when option.equals(selected). Equal duplicates are all marked,
                // and a null selected marks none.
                h1.k1_2.e(option.equals(selected), new mg.a_2() {
                    @Override
                    public Object a() {
                        // Hands the option itself to onSelect. The marked chip changes only when
                        // the caller passes a new selected.
                        onSelect.j(option);
                        return xf.z_2.a;
                    }
                }, new mg.e_2() {
                    @Override
                    public Object e(Object c, Object ignored) {
                        // The text is String.valueOf of what label returns, so a null label shows
                        // as the word null.
                        h1.u8_2.b(String.valueOf(label.j(option)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) c, 0, 0,
                                262142);
                        return xf.z_2.a;
                    }
                }, null, true, null, null, null, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    OptionSelector(options, selected, onSelect, label, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }
}
