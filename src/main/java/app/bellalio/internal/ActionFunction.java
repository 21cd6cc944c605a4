/*
 * Applies the stored text to the argument in the way picked by kind. Kinds 0 and 2 to 6 pass it to
 * j3.v_2.c or j3.v_2.d on a j3.x_2 receiver, kind 1 compares it with a pair's g field, kind 7
 * deletes the readingHistory row whose id is the text, and any other kind merges a string argument
 * into it. Any throwable from a branch leaves through rethrow unchanged.
 */
package app.bellalio.internal;

import app.bellalio.internal.e0_2;

public final class ActionFunction implements mg.c_2 {
    public final int kind;
    public final String text;

    public ActionFunction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj) {
        try {
            int kind = this.kind;
            xf.z_2 unit = xf.z_2.a;
            String text = this.text;
            // A kind outside 0 to 7 falls to the default branch, so the argument must then be a
            // String; an argument of the wrong type for a kind raises ClassCastException.
            switch (kind) {
                case 0: {
                    j3.x_2 receiver = (j3.x_2) obj;
                    j3.v_2.c(receiver, text);
                    j3.v_2.e(receiver, 5);
                    return unit;
                }
                case 1: {
                    xf.j_2 pair = (xf.j_2) obj;
                    return ng.l.b(pair.g, text);
                }
                case 2:
                    j3.v_2.c((j3.x_2) obj, text);
                    return unit;
                case 3:
                    j3.v_2.d((j3.x_2) obj, text);
                    return unit;
                case 4: {
                    j3.x_2 receiver = (j3.x_2) obj;
                    j3.v_2.c(receiver, text);
                    j3.v_2.e(receiver, 5);
                    return unit;
                }
                case 5: {
                    j3.x_2 receiver = (j3.x_2) obj;
                    j3.v_2.d(receiver, text);
                    // Unlike kind 3, this also sets the j3.t_2.u property to 0.0F after the text
                    // call.
                    receiver.a(j3.t_2.u, 0.0F);
                    return unit;
                }
                case 6: {
                    j3.x_2 receiver = (j3.x_2) obj;
                    // Here the j3.t_2.k_2 value is set before the text call, the reverse of kind
                    // 5's order.
                    receiver.a(j3.t_2.k_2, new j3.f_2());
                    j3.v_2.d(receiver, text);
                    return unit;
                }
                case 7: {
                    u6.b_2 connection = (u6.b_2) obj;
                    u6.d_2 statement = connection.p0("DELETE FROM readingHistory WHERE id = ?");
                    try {
                        // Binds the text to the first placeholder; statement parameters are
                        // 1-based.
                        statement.U(1, text);
                        statement.h0();
                    } finally {
                        // The statement is closed even when binding or executing throws.
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    String str = (String) obj;
                    // A blank piece replaces the text only when it is at least as long
                    if (vg.h_2.J(str)) {
                        if (str.length() >= text.length()) {
                            text = str;
                        }
                    } else {
                        // Otherwise the piece is combined with the current text by e0_2.x, and
                        // that result is returned.
                        text = e0_2.x(text, str);
                    }
                    return text;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
