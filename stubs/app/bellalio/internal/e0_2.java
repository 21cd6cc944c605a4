// Stand-in for the R8 outline class a0.e0_2 under its second name (same class): all its static members are inherited.
package app.bellalio.internal;

public class e0_2 extends a0.e0_2 {
}
