// Small replacement for the file helpers of the outside com.bx.adsdk library (not served on the
// registry): deletes a file by its path.
package com.bx.adsdk;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
