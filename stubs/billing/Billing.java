// Stand-in for the payment service the pay page hands a purchase to (app store / payment SDK): nothing is paid.
package billing;

public class Billing {
    /** Makes the purchase shown on the pay page; true when it was paid. */
    public static boolean pay() {
        return false;
    }
}
