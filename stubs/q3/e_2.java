// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves to an android.graphics.Typeface state.
package q3;

public final class e_2 implements d_2 {
    @Override
    public m1.t2_2 b(p_2 family, j_2 weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.a;
        android.graphics.Typeface t = android.graphics.Typeface.create(family == null ? null : family.name,
                (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0));
        return new m1.w0_2(t);
    }

    /** resolve(typefaceRequest): the typeface result of the request (g = its value, the android.graphics.Typeface). */
    public Result a(q_2 request) {
        return new Result(b(request.a, request.b, request.c, request.d).getValue());
    }

    /** TypefaceResult.Immutable: a resolved typeface (g = value). */
    public static final class Result implements m1.t2_2 {
        public final Object g;

        public Result(Object value) {
            this.g = value;
        }

        @Override
        public Object getValue() {
            return g;
        }
    }
}
