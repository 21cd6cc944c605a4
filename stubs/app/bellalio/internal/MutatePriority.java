// Stand-in for androidx.compose.foundation.MutatePriority under a cleaned name (only passed along).
package app.bellalio.internal;

public class MutatePriority {

}
