/* Stand-in for Compose's TextDragObserver. No pointer reaches this host, so it is told of no drags. */
package util;

public interface DragObserver {
}
