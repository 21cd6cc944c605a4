// Stand-in for the app's comic details (app.content.Detail) under their shrinker name: j = the value the comic-info callbacks
// receive (its id). app.content.ComicInfo, the base of Detail, extends it.
package lc;

public abstract class a_2 {
    public Object j;
}
