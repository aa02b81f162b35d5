// Stand-in for a Kotlin string helper (shortened name d_2): joins three strings.
package android.support.v4.media;

public class d_2 {
    public static String e(String a, String b, String c) {
        return a + b + c;
    }
}
