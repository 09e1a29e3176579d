/* Stand-in for Compose's LocalClipboardManager. */
package platform;

public final class Locals {
    public static final Object clipboard = new Object();
}
