// Stand-in for androidx.compose.foundation.pager.PagerScope under a cleaned name (only named).
package pager;

public class PagerScope {

}
