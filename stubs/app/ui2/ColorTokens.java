// Stand-in for the reader side sheet's colour local under a cleaned name: Default = LocalContentColor (h1.r1_2.a).
package app.ui2;

public class ColorTokens {
    public static final m1.w_2 Default = h1.r1_2.a;
}
