/* Stand-in for the on-device subject-segmentation service (issue 9): the telemetry config of a segmenter's creation. */
package config;

import telemetry.ErrorCode;

public final class ConfigBuilder {
    public final int apiLevel;
    public final boolean thin;
    public String options;
    public ErrorCode errorCode;

    public ConfigBuilder(int apiLevel, boolean thin) {
        this.apiLevel = apiLevel;
        this.thin = thin;
    }
}
