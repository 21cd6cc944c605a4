// Stand-in for AppCompat's TwilightManager.TwilightState under a cleaned name (made empty, nothing reads it).
package compat;

public final class ValueHolder {
}
