/* A licence status. A plain Status is unpaid; ActiveStatus is a paid one. */
package billing;

public class Status {
}
