// Replacement for the maker's library nws.dev.core: paths under the game's run directory.
package nws.dev.core.system;

import java.io.File;

public class _File {
    public static String getFileFullPathWithRun(String path) {
        return System.getProperty("user.dir") + File.separator + path;
    }

    public static void checkAndCreateDir(String dir) {
        new File(dir).mkdirs();
    }
}
