/*
 * Shared camera-flow values: intent extra keys, distinct activity and permission request codes,
 * file name parts, a storage root path, and two mutable static fields.
 */
package app.camera;

import storage.FileStorage;

public class CameraConstants {
    public static final String OPTIONS_KEY = "options";
    public static final String DATA_LIST_KEY = "dataList";
    public static final String START_POSITION_KEY = "startP";
    public static final String IS_PREVIEW_KEY = "isPreview";
    /**
     * 原图路径key
     */
    public static final String ORIGIN_PATH_KEY = "originPath";
    /**
     * 裁剪后图片路径
     */
    public static final String CROP_PATH_KEY = "cropPath";
    public static final String INTENT_KEY_CAMERA = "INTENT_KEY_CAMMERA";
    public static final String NONE_VALUE = "-100";
    public static final int MAX_SIZE = 300;

    /**
     * The request codes 110 to 117 are all distinct, so result and permission callbacks can tell
     * each request apart by its code.
     */
    public static final int REQUEST_TAKE_PHOTO = 110;
    public static final int REQUEST_CROP_PHOTO = 111;
    public static final int REQUEST_PREVIEW = 112;
    public static final int REQUEST_RECORD_VIDEO = 117;

    public static final int REQUEST_PICK_IMAGE = 113;

    public static final int REQUEST_PERMISSION_CAMERA = 114;
    public static final int REQUEST_PERMISSION_STORAGE = 115;
    public static final int REQUEST_PERMISSION_AUDIO = 116;
    /**
     * The prefixes and extensions below are building blocks for names of captured, cropped and
     * recorded files.
     */
    public static final String TAKE_PHOTO_PREFIX = "take_photo_";
    public static final String CROP_PHOTO_PREFIX = "crop_photo_";
    public static final String JPG_SUFFIX = ".jpg";
    public static final String MP4_SUFFIX = ".mp4";
    /**
     * 拍照数据
     */
    public static final String TAKE_PHOTO_DATA_KEY = "take_photo_data";
    /**
     * 根目录
     */
    public static final String ROOT_PATH = FileStorage.getRootPath() + "/";

    /**
     * Unlike the rest, these two fields are not final, so any code can change them and every
     * reader sees the change.
     */
    public static boolean IS_BUSY = false;
    public static String CACHED_PATH = "";
}
