/*
 * Holds constants and helpers for finding and describing word-processing documents on external
 * storage. These are folder suffixes, six file extensions with their MIME types, and byte units.
 * Everything is static. The singleton COMPANION forwards to each getter and adds the helpers,
 * which read the constants back through those getters. getPath joins the suffixes to the storage
 * root, getFileTypes groups the extensions into one FileType, and the two formatters turn a size
 * or a modification time into display text. Nothing changes after the class loads, so calls can
 * come in any order.
 */
package file.utils;

import android.os.Environment;

import com.bjzhifeng.papertong.R;
import com.bjzhifeng.papertong.file.bean.FileType;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.collections.CollectionsKt;

public final class CUtils {
    /**
     * Each path constant starts with a slash because getPath joins it to the storage root by plain
     * string concatenation; without the slash the folder name would run into the root's last
     * segment.
     */
    public static final String QQ_PATH = "/tencent/QQfile_recv";
    /**
     * The _825 variants point into package folders under /Android/data rather than into folders
     * directly below the storage root.
     */
    public static final String QQ_825_PATH = "/Android/data/com.tencent.mobileqq/tencent/QQfile_recv";

    public static final String WX_PATH = "/tencent/MicroMsg/Download";
    public static final String WX_825_PATH = "/Android/data/com.tencent.mm/MicroMsg/Download";

    public static final String DOCUMENTS_PATH = "/Documents";
    public static final String DOWNLOAD_PATH = "/Download";

    public static final Companion COMPANION = new Companion();
    /**
     * Byte units are held as doubles so division keeps the fraction: 2560 / KB gives 2.5, not 2.
     */
    private static final double MB = 1048576.0d;
    private static final double KB = 1024.0d;
    private static final String DOC = "doc";
    private static final String DOCX = "docx";
    private static final String DOT = "dot";
    private static final String DOTX = "dotx";
    private static final String DOCM = "docm";
    private static final String DOTM = "dotm";
    /**
     * DOC_TYPE and DOT_TYPE carry the same MIME string, while the other types differ per
     * extension.
     */
    private static final String DOC_TYPE = "application/msword";
    private static final String DOT_TYPE = "application/msword";
    private static final String DOTX_TYPE = "application/vnd.openxmlformats-officedocument.wordprocessingml.template";
    private static final String DOCM_TYPE = "application/vnd.ms-word.document.macroEnabled.12";
    private static final String DOTM_TYPE = "application/vnd.ms-word.template.macroEnabled.12";

    public static final String getDOC() {
        return CUtils.DOC;
    }

    public static final String getDOCM() {
        return CUtils.DOCM;
    }

    public static final String getDOCM_TYPE() {
        return CUtils.DOCM_TYPE;
    }

    public static final String getDOCX() {
        return CUtils.DOCX;
    }

    public static final String getDOC_TYPE() {
        return CUtils.DOC_TYPE;
    }

    public static final String getDOT() {
        return CUtils.DOT;
    }

    public static final String getDOTM() {
        return CUtils.DOTM;
    }

    public static final String getDOTM_TYPE() {
        return CUtils.DOTM_TYPE;
    }

    public static final String getDOTX() {
        return CUtils.DOTX;
    }

    public static final String getDOTX_TYPE() {
        return CUtils.DOTX_TYPE;
    }

    public static final String getDOT_TYPE() {
        return CUtils.DOT_TYPE;
    }

    public static final double getKB() {
        return CUtils.KB;
    }

    public static final double getMB() {
        return CUtils.MB;
    }

    /**
     * The private constructor leaves COMPANION as the only instance. Each getter forwards to the
     * static getter of the same name, so both routes reach the same constants.
     */
    public static final class Companion {
        private Companion() {
        }

        public final String getDOC() {
            return CUtils.getDOC();
        }

        public final String getDOCM() {
            return CUtils.getDOCM();
        }

        public final String getDOCM_TYPE() {
            return CUtils.getDOCM_TYPE();
        }

        public final String getDOCX() {
            return CUtils.getDOCX();
        }

        public final String getDOC_TYPE() {
            return CUtils.getDOC_TYPE();
        }

        public final String getDOT() {
            return CUtils.getDOT();
        }

        public final String getDOTM() {
            return CUtils.getDOTM();
        }

        public final String getDOTM_TYPE() {
            return CUtils.getDOTM_TYPE();
        }

        public final String getDOTX() {
            return CUtils.getDOTX();
        }

        public final String getDOTX_TYPE() {
            return CUtils.getDOTX_TYPE();
        }

        public final String getDOT_TYPE() {
            return CUtils.getDOT_TYPE();
        }

        public final double getKB() {
            return CUtils.getKB();
        }

        public final double getMB() {
            return CUtils.getMB();
        }


        /*
            1B = 8b
            1B(字节) = 8bit(比特)

            |1024B  1KB(千字节)  = 1024B(字节)

            1024KB  1MB(兆字节)  = 1048576B(字节)

            1024MB  1GB(千兆字节)  = 1073741824B(字节)

            1024GB  1TB(万亿字节)  = 1099511627776B(字节)

         */
        public final String getNetFileSizeDescription(long size) {
            // The pattern "###.0" always prints one decimal place. For example, 1536 bytes gives
            // 1.5KB and 1048576 bytes gives 1.0MB; below 1KB the whole bytes are shown, as 512B.
            DecimalFormat df = new DecimalFormat("###.0");
            StringBuffer buffer = new StringBuffer();
            // The thresholds use >=, so exactly 1048576 bytes is shown in MB and exactly 1024
            // bytes in KB. A size just under a unit can round up in the lower one: 1048575 bytes
            // is 1023.999 KB and prints as 1024.0KB.
            if (size >= CUtils.COMPANION.getMB()) {
                buffer.append(df.format(size / CUtils.COMPANION.getMB()));
                buffer.append("MB");
            } else if (size >= CUtils.COMPANION.getKB()) {
                buffer.append(df.format(size / CUtils.COMPANION.getKB()));
                buffer.append("KB");
            } else {
                // Bytes are appended as the raw long without df, so 0 gives 0B, and a negative
                // size also lands here, for example -5B.
                buffer.append(size);
                buffer.append("B");
            }
            return buffer.toString();
        }

        // Folders under external storage where WeChat, QQ and the system keep received documents
        public final String[] getPath() {
            // The root is read on every call, so the paths follow the current storage location,
            // and a new array is returned each time.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath();

            return new String[]{
                    path + CUtils.WX_PATH,
                    path + CUtils.QQ_PATH,
                    path + CUtils.DOCUMENTS_PATH,
                    path + CUtils.DOWNLOAD_PATH,
                    path + CUtils.QQ_825_PATH,
                    path + CUtils.WX_825_PATH,
            };
        }


        /**
         * Formats in the device's default time zone on a 24-hour clock. File.lastModified returns
         * 0 for a missing or unreadable file, which then prints as the epoch instant in local
         * time. Building a new SimpleDateFormat per call keeps its mutable state from being shared
         * between threads.
         */
        public final String getFileData(File file) {
            long modifyTime = file.lastModified();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return formatter.format(new Date(modifyTime));
        }


        /**
         * Builds a new one-element list on each call: a single FileType keyed by DOC, holding all
         * six extensions and a drawable resource id. The extensions are read through the same
         * getters as the constants, so changing a constant also changes this list.
         */
        public final ArrayList<FileType> getFileTypes() {
            String[] list = {
                    CUtils.getDOC(),
                    CUtils.getDOCX(),
                    CUtils.getDOT(),
                    CUtils.getDOTX(),
                    CUtils.getDOCM(),
                    CUtils.getDOTM()
            };
            return CollectionsKt.arrayListOf(
                    new FileType(
                            CUtils.getDOC(),
                            list,
                            R.drawable.launch_background

                    )
            );
        }


    }

}
