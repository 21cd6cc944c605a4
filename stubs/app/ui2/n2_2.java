// Stand-in (generated skeleton) for app.ui2.n2_2: TabRow/PrimaryTabRow state holder (tabState) (?).
package app.ui2;

public class n2_2 {

}
