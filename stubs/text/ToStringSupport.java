// Stand-in for an R8 toString outline under a cleaned name: appends two int fields and their labels.
package text;

public final class ToStringSupport {
    private ToStringSupport() {}

    public static void appendIntFields(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }
}
