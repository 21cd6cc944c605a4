// Stand-in for the app's collections screen state (kc.d_2) under its shrinker name; kc.c_2 is its loaded form.
package kc;

public interface d_2 {
}
