/*
 * A checked exception that carries only a message, with no cause.
 */
package app.order;

public final class OrderException extends Exception {
    public OrderException(String str) {
        super(str);
    }
}
