/*
 * Holds one mutable b3.j_2 reference in a b3.k subclass.
 */
package app.bellalio.internal;

public final class ContentNode extends b3.k {
    public b3.j_2 node;
}
