// Stand-in for an R8 lambda group under a cleaned name (new(kind, target)); kind 11 = SelectionController's { params.layoutCoordinates }.
package lambdas;

public final class IndexedLambda implements mg.a_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return ((selection.SelectionController) target).layoutCoordinates;
        }
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }
}
