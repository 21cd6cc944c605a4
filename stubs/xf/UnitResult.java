// Stand-in for kotlin.Unit under the cleaned name xf.UnitResult (the one unit value is xf.z_2.a).
package xf;

public interface UnitResult extends core.UnitResult {
    UnitResult INSTANCE = xf.z_2.a;
}
