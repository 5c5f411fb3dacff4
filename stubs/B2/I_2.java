// R8's synthetic API-level outline in B2.I_2: k() is placed before the API 26 NotificationChannel
// call and does nothing itself (the channel is created by the caller).
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
