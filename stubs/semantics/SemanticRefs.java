// Stand-in for the delegated-property refs of SemanticsPropertiesKt under a cleaned name (properties).
package semantics;

public final class SemanticRefs {
    public static final reflection.PropertyRef[] properties = new reflection.PropertyRef[8];

    private SemanticRefs() {
    }
}
