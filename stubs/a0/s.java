// Stand-in (generated skeleton) for a0.s: (S-field a) (?).
package a0;

public class s {
    public static int a;
}
