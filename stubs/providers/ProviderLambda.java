// Stand-in for an R8 lambda group (Function0 factories chosen by kind) under a cleaned name: the same group as
// network.model.ListSerializerLambda, whose bodies it runs (28 = a view model's lazily made MutableLiveData).
package providers;

public final class ProviderLambda implements mg.a_2 {
    private final network.model.ListSerializerLambda body;

    public ProviderLambda(int kind) {
        this.body = new network.model.ListSerializerLambda(kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
