/*
 * Static setup sets zero to 0 and creates four ThreadLocal objects held only in a local array.
 */
package app.conversion;

public abstract class ThreadLocalHolder {

    public static final int zero;

    static {
        zero = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
