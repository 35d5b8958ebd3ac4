// Stand-in for androidx.constraintlayout.core.state.c, a helper that R8 synthesised while shrinking the app (no
// published constraintlayout-core has it): the string concatenation the decompiled DataBinderMapperImpl calls.
package androidx.constraintlayout.core.state;

public final class c {
    private c() {
    }

    public static String c(String text, Object value) {
        return text + value;
    }
}
