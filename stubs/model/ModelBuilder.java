/* Stand-in for the on-device subject-segmentation service (issue 9): the model record logged with a segmenter's creation. */
package model;

import telemetry.ConfigWrapper;
import telemetry.ModelType;

public final class ModelBuilder {
    public ModelType type;
    public ConfigWrapper config;

    @Override
    public String toString() {
        return type + " " + config;
    }
}
