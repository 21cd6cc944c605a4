// Stand-in for options under their shrinker name that SuspendBlock's pointer case hands on (a type only here).
package y0;

public class l {
}
