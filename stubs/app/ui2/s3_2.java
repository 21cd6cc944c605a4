// Stand-in (generated skeleton) for app.ui2.s3_2: *Colors class (fields a,d) (ListItemColors/ChipColors) (?).
package app.ui2;

public class s3_2 {
    public Object a;

    public Object d;
}
