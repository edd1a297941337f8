// Stand-in for kotlin.internal's reflected Android SDK version (short name X2.a).
package X2;

public final class a {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
