// Stand-in for a listener interface of androidx.appcompat's widgets under a cleaned name (no members are called).
package widget;

public interface ChangeListener {
}
