// Stand-in for kotlin.Unit under the cleaned name common.UnitResult (the one unit value is xf.z_2.a).
package common;

public interface UnitResult extends results.UnitResult {
    UnitResult INSTANCE = xf.z_2.a;
}
