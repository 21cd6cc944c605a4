// Stand-in for an R8 toString outline: appends the last field and the closing text.
package app.ui.carousel;

public final class m_2 {
    private m_2() {}

    public static String p(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }
}
