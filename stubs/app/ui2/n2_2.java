// Stand-in for Material3's tab-row state under its shrinker name (new n2_2(); only made, remembered and passed along).
package app.ui2;

public class n2_2 {

}
