// Stand-in (generated skeleton) for app.bellalio.internal.MutatePriority: androidx.compose.foundation.MutatePriority.
package app.bellalio.internal;

public class MutatePriority {

}
