/*
 * Scans a string for chars or surrogate pairs that fall inside fixed code ranges and stops at the
 * first match.
 */
package com.gx.smart.common.util;

public class EmojiFilter {
    /**
     * 检测是否有emjoi表情
     */
        public static boolean containsEmoji(String source) {
            // A null source throws NullPointerException here; an empty string skips the loop and
            // returns false.
            int len = source.length();
            boolean isEmoji = false;
            for (int i = 0; i < len; i++) {
                char hs = source.charAt(i);
                // A high surrogate is combined with the next char into a code point. For example,
                // 0xd83d followed by 0xde00 gives 0x3d*0x400 + 0x200 + 0x10000 = 0x1f600, which is
                // inside the tested range. A high surrogate at the very end is ignored.
                if (0xd800 <= hs && hs <= 0xdbff) {
                    if (source.length() > 1 && i < source.length() - 1) {
                        char ls = source.charAt(i + 1);
                        int uc = ((hs - 0xd800) * 0x400) + (ls - 0xdc00) + 0x10000;
                        if (0x1d000 <= uc && uc <= 0x1f77f) {
                            return true;
                        }
                    }
                } else {
                    // Any other char is tested against single BMP ranges and listed values.
                    if (0x2100 <= hs && hs <= 0x27ff && hs != 0x263b) {
                        return true;
                    } else if (0x2B05 <= hs && hs <= 0x2b07) {
                        return true;
                    } else if (0x2934 <= hs && hs <= 0x2935) {
                        return true;
                    } else if (0x3297 <= hs && hs <= 0x3299) {
                        return true;
                    } else if (hs == 0xa9 || hs == 0xae || hs == 0x303d || hs == 0x3030
                            || hs == 0x2b55 || hs == 0x2b1c || hs == 0x2b1b
                            || hs == 0x2b50 || hs == 0x231a) {
                        return true;
                    }

                    // A char that matched no range still counts if the following char is 0x20e3.
                    // The index bound keeps the lookahead inside the string.
                    if (!isEmoji && source.length() > 1 && i < source.length() - 1) {
                        char ls = source.charAt(i + 1);
                        if (ls == 0x20e3) {
                            return true;
                        }
                    }
                }
            }

            return isEmoji;
        }
}
