// Stand-in for the foundation context menu's colours/scope object its item lambdas receive under its shrinker name: c = the divider colour (packed Color).
package b0;

public class c_2 {
    public long c;
}
