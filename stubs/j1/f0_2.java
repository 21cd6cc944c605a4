// Stand-in for Material3's BasicTextField decoration-box scope under its shrinker name (only cast and handed to the decoration content).
package j1;

public class f0_2 {

}
