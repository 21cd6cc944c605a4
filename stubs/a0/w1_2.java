// Stand-in (generated skeleton) for a0.w1_2: IndicationNodeFactory (factory, previousIndicationNodeFactory).
package a0;

public class w1_2 {

}
