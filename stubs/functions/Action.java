/* Stand-in for kotlin.jvm.functions.Function0 under the name the pricing screens use. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
