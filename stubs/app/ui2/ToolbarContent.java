// Stand-in for a value handed to material.ToolbarHost (ScreenContentLambda case 4) under the cleaned name app.ui2.ToolbarContent (only passed on).
package app.ui2;

public interface ToolbarContent {
}
