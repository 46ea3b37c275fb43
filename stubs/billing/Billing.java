// Stand-in for the payment service the pay page hands a purchase to (app store / payment SDK): nothing is paid.
package billing;

public class Billing {
    private static boolean sPaid;

    /** Makes the purchase shown on the pay page; true when it was paid. */
    public static boolean pay() {
        return sPaid;
    }

    /** For a test only: what pay answers from now on. */
    public static void setPaid(boolean paid) {
        sPaid = paid;
    }
}
