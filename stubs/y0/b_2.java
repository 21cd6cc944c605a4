// Stand-in for a state under its shrinker name that SuspendBlock's pointer case hands on (a type only here).
package y0;

public class b_2 {
}
