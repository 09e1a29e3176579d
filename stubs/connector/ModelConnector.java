/* Stand-in for the on-device subject-segmentation service (issue 9): the link between a model record and the telemetry log. */
package connector;

import model.ModelBuilder;

public final class ModelConnector {
    public final ModelBuilder model;
    public final int version;

    public ModelConnector(ModelBuilder model, int version) {
        this.model = model;
        this.version = version;
    }
}
