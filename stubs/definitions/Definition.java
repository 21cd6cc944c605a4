// Stand-in for an R8-merged class under a cleaned name (a definition told apart by kind): what app.support.TaggedHolder
// registers (applyDefinition), and kind 17, its helper below API 28.
package definitions;

public final class Definition {
    public final int kind;

    public Definition(int kind) {
        this.kind = kind;
    }
}
