// Stand-in (generated skeleton) for app.bellalio.internal.b2_2: (controller) (?).
package app.bellalio.internal;

public class b2_2 {

}
