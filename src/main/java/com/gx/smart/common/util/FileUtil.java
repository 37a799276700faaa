package com.gx.smart.common.util;

import java.io.File;

public class FileUtil {

    /** Creates the directory (and parents) when missing and returns the same path. */
    public static String checkDirPath(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dirPath;
    }
}
