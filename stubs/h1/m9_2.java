// Stand-in (generated skeleton) for h1.m9_2: interface implemented by h1.p2_2 (getState(); a(); b()) (?).
package h1;

public interface m9_2 {

}
