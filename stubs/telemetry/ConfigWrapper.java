/* Stand-in for the on-device subject-segmentation service (issue 9): the built telemetry config. */
package telemetry;

import config.ConfigBuilder;

public final class ConfigWrapper {
    private final ConfigBuilder config;

    public ConfigWrapper(ConfigBuilder config) {
        this.config = config;
    }

    @Override
    public String toString() {
        return config.options + " " + config.errorCode;
    }
}
