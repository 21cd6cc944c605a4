// Stand-in for kotlin.Unit under the cleaned name unit.UnitResult (the one unit value is xf.z_2.a).
package unit;

public interface UnitResult extends common.UnitResult {
    UnitResult INSTANCE = xf.z_2.a;
}
