// Stand-in for a Glide load's model under a cleaned name.
package loading;

public class SourceModel {
    public final Object model;

    public SourceModel(Object model) {
        this.model = model;
    }
}
