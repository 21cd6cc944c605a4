// Stand-in for the scope of a zoomable's pan under its shrinker name (SuspendBlock 8 reads it as a type only).
package gi;

public class d_2 {
}
