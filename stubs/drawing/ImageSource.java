// Stand-in for a value handed to the clickable container of ScaffoldContent (ScreenContentLambda case 3) under a cleaned name (only passed on).
package drawing;

public interface ImageSource {
}
