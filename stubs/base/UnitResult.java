// Stand-in for kotlin.Unit under the cleaned name base.UnitResult (the one unit value is xf.z_2.a).
package base;

public interface UnitResult extends unit.UnitResult {
    UnitResult INSTANCE = xf.z_2.a;
}
