/*
 * Robolectric test that prints what CUtils returns: the folders from getPath, each file-type group
 * with its extensions and icon, then the size and modified time of each file named in the
 * comma-separated files system property, and one ResourceIds value.
 */
package example;

import app.resources.ResourceIds;

import com.bjzhifeng.papertong.file.bean.FileType;

import file.utils.CUtils;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Prints what CUtils and ResourceIds give a caller. Run it with
 * mvn -q test -Dtest=CUtilsExample -Dfiles=a.doc,b.docx
 */
@RunWith(RobolectricTestRunner.class)
public class CUtilsExample {
    @Test
    public void run() {
        for (String path : CUtils.COMPANION.getPath()) {
            System.out.println("folder: " + path);
        }
        for (FileType type : CUtils.COMPANION.getFileTypes()) {
            System.out.println("type: " + type.getKey() + " " + Arrays.toString(type.getList())
                    + " icon " + type.getIcon());
        }
        // An unset property defaults to empty, and split then yields one empty string, which the
        // check skips; doubled commas also give empty entries.
        for (String name : System.getProperty("files", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            File file = new File(name);
            // File.length() returns 0 for a missing file, so that file is still printed instead of
            // failing.
            System.out.println(name + "  " + CUtils.COMPANION.getNetFileSizeDescription(file.length())
                    + "  " + CUtils.COMPANION.getFileData(file));
        }
        System.out.println("ResourceIds.Id.N3 = " + ResourceIds.Id.N3);
    }
}
