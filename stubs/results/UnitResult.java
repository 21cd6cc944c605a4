// Stand-in for kotlin.Unit under the cleaned name results.UnitResult (the one unit value is xf.z_2.a).
package results;

public interface UnitResult {
    UnitResult INSTANCE = xf.z_2.a;
}
