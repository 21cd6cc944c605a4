// Stand-in (generated skeleton) for app.bellalio.internal.q_2: (cast target) (?).
package app.bellalio.internal;

public class q_2 {

}
