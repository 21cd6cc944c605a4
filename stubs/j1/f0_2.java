// Stand-in (generated skeleton) for j1.f0_2: BasicTextField decoration scope ($this$BasicTextField).
package j1;

public class f0_2 {

}
