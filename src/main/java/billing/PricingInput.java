/* What the pricing screen starts from: the value its input field begins with. */
package billing;

public final class PricingInput {
    public final String value;

    public PricingInput(String value) { this.value = value; }
}
