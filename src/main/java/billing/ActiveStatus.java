/* A paid licence: whether it is enabled and its expiry as yyyyMMdd ("0" for none). */
package billing;

public class ActiveStatus extends Status {
    public final boolean enabled;
    public final String expiry;

    public ActiveStatus(boolean enabled, String expiry) {
        this.enabled = enabled;
        this.expiry = expiry;
    }
}
