// Stand-in (generated skeleton) for h1.q5_2: (new q5_2(flag,size,color)) ripple/indicator config (?).
package h1;

public class q5_2 {
    public q5_2(boolean p0, float p1, long p2) {
    }
}
