// Stand-in for an R8-merged class under its shrinker name: kind 14 is foundation text's commonKeyMapping(shortcutModifier)
// KeyMapping, holding the shortcut-modifier test (app.generated.i0_2: is Ctrl pressed).
package n8;

public final class e_2 {
    public final int kind;
    public final Object shortcutModifier;

    public e_2(int kind, Object shortcutModifier) {
        this.kind = kind;
        this.shortcutModifier = shortcutModifier;
    }
}
