/*
 * Holds the int ids of five xml resources whose names end in file_path or file_paths, written in
 * decimal with each hex form beside it, so code can refer to them by name.
 */
package com.welsalia.topon;

public final class R$xml {
    public static final int bd_file_paths = 2132017153 /* 0x7f140001 */;
    public static final int gdt_file_path = 2132017155 /* 0x7f140003 */;
    public static final int gdt_file_paths = 2132017156 /* 0x7f140004 */;
    public static final int ksad_file_paths = 2132017157 /* 0x7f140005 */;
    public static final int pangle_file_paths = 2132017158 /* 0x7f140006 */;

    public R$xml() {
    }
}
