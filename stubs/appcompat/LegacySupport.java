// Stand-in for appcompat's set-up before API 21; the app runs on 21 and later, so there is nothing to do.
package appcompat;

public class LegacySupport {
    public static void init() {
    }
}
