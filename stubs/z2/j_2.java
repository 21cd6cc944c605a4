// Stand-in for the type of TextDrawFunction's overflowPolicy (a layout-side policy object).
package z2;

public interface j_2 {
}
