/*
 * Static helpers that size and empty the app's internal and external cache directories. Sizes come
 * from a recursive walk that adds up file lengths, and clearing deletes everything beneath each
 * directory but keeps the directories themselves.
 */
package com.gx.smart.common.util;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and clearing of the app's caches: the internal cache dir and, when present, the external
 * one.
 */
public class DataCleanManager {

    public static long getTotalSize(Context context) {
        // getExternalCacheDir can return null when external storage is unavailable, and
        // getFolderSize counts null as 0.
        return getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
    }

    public static String getTotalCacheSize(Context context) {
        return getFormatSize(getTotalSize(context));
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /** Bytes as text: "0K" below 1 KB, otherwise KB, MB, GB or TB with two decimals. */
    public static String getFormatSize(double size) {
        // Example: 1536 bytes gives 1.5 KB, shown as "1.50KB". 3145728 bytes gives 3072 KB, which
        // is divided once more to 3, shown as "3.00MB". Anything above the TB step stays in TB.
        double kb = size / 1024;
        if (kb < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        while (kb >= 1024 && unit < units.length - 1) {
            kb /= 1024;
            unit++;
        }
        // Building the BigDecimal from Double.toString rounds the printed decimal value rather
        // than the double's exact binary expansion.
        return new BigDecimal(Double.toString(kb)).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        // listFiles returns null for a plain file, so that file's length is counted.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are emptied first because File.delete fails on a directory that still has
            // entries.
            deleteContents(child);
            child.delete();
        }
    }
}
