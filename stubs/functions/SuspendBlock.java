/* Stand-in for a suspend lambda of one receiver (such as a pointer-input block): it is invoked with the receiver and a continuation. */
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
