// Stand-in for an R8 suspend lambda under its shrinker name, written from its caller (SuspendBlock 0): kind 0 = makes the
// platform's text classifier for the selection behaviors (a0_2), keeps it in f and returns it (null without a classification service).
package app.compose.lambda;

public final class w_2 extends dg.i_2 implements mg.e_2 {
    public final a0_2 manager;
    public final int kind;

    public w_2(a0_2 manager, bg.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new w_2(manager, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        android.view.textclassifier.TextClassificationManager service =
                manager.context.getSystemService(android.view.textclassifier.TextClassificationManager.class);
        manager.f = service == null ? null : service.getTextClassifier();
        return manager.f;
    }
}
