// Stand-in (generated skeleton) for a1.c0_2: text context menu builder a(menuScope, context, editable, text, selection, ...).
package a1;

public class c0_2 {

}
