/*
 * Wraps one value of any type in a final field set at construction.
 */
package app.nav.dsl;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
