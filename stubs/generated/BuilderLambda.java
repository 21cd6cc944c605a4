// Stand-in for an R8 Function1 lambda group under a cleaned name: kind 25 is the Json { } block of app.json.JsonDefaults,
// whose value is dropped; it keeps the builder's defaults.
package generated;

public final class BuilderLambda implements mg.c_2 {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        ng.l.f(receiver, "$this$Json");
        return xf.z_2.a;
    }
}
