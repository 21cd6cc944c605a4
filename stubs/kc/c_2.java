// Stand-in for the loaded form of the app's collections screen state (kc.c_2): a = its items.
package kc;

import java.util.ArrayList;

public final class c_2 implements d_2 {
    public final ArrayList a;

    public c_2(ArrayList a) {
        this.a = a;
    }
}
