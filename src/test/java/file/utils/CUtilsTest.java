/*
 * Robolectric tests of CUtils' output: size strings, the ordered folders under the external
 * storage root, timestamps built from a file's last-modified time, and the single Word file-type
 * group. The timestamp test sets the default zone to UTC and restores it in finally, so later
 * tests keep the JVM's zone.
 */
package file.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.bjzhifeng.papertong.R;
import com.bjzhifeng.papertong.file.bean.FileType;

import java.io.File;
import java.util.ArrayList;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sizeUsesTheLargestUnitUpToMbAndBytesBelowKb() {
        // 1536 / 1024 = 1.5 gives KB with one decimal; 1048576 is exactly 1024 KB, so it moves up
        // to 1.0MB.
        assertEquals("1.5KB", CUtils.COMPANION.getNetFileSizeDescription(1536));
        assertEquals("1.0MB", CUtils.COMPANION.getNetFileSizeDescription(1048576));
        // 2147483648 bytes is 2048 MB, and sizes above that still print in MB.
        assertEquals("2048.0MB", CUtils.COMPANION.getNetFileSizeDescription(2147483648L));
        // Below 1024 the value is whole bytes with no decimal.
        assertEquals("1023B", CUtils.COMPANION.getNetFileSizeDescription(1023));
    }

    @Test
    public void pathsAreTheSixFoldersInOrder() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        assertArrayEquals(new String[] {
                root + "/tencent/MicroMsg/Download",
                root + "/tencent/QQfile_recv",
                root + "/Documents",
                root + "/Download",
                root + "/Android/data/com.tencent.mobileqq/tencent/QQfile_recv",
                root + "/Android/data/com.tencent.mm/MicroMsg/Download",
        }, CUtils.COMPANION.getPath());
    }

    @Test
    public void fileDataFormatsModifiedTimeInDefaultZone() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            File file = tmp.newFile("a.doc");
            file.setLastModified(1700000000000L);
            assertEquals("2023-11-14 22:13:20", CUtils.COMPANION.getFileData(file));
            // A file that does not exist reports lastModified 0, which formats as the epoch.
            assertEquals("1970-01-01 00:00:00",
                    CUtils.COMPANION.getFileData(new File(tmp.getRoot(), "missing.doc")));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void fileTypesGiveOneNewWordGroupEachCall() {
        ArrayList<FileType> types = CUtils.COMPANION.getFileTypes();
        assertEquals(1, types.size());
        FileType type = types.get(0);
        assertEquals("doc", type.getKey());
        assertArrayEquals(new String[] {"doc", "docx", "dot", "dotx", "docm", "dotm"}, type.getList());
        assertEquals(R.drawable.launch_background, type.getIcon());
        // Clearing the returned list leaves the next call with one group, so each call builds a
        // new list.
        types.clear();
        assertEquals(1, CUtils.COMPANION.getFileTypes().size());
    }
}
