/*
 * Holds one download task's id, state code, source URL, save path, total size and bytes
 * downloaded, and carries it between Android components as a Parcelable. create builds a fresh
 * task whose id comes from the URL alone. The getters and setters, apart from getPath, lock on the
 * instance, so one thread can update progress while another reads it.
 */
package com.dalmerel.download;

import android.os.Parcel;
import android.os.Parcelable;

import util.TaskIds;

/**
 * 下载任务的实体类
 *
 */
public class DownloadInfo implements Parcelable {

  private String taskId;

  /**
   * 下载状态
   */
  private int downloadState = 0;

  /**
   * 下载地址
   */
  private String url;

  /**
   * 文件保存路径
   */
  private String path;

  /**
   * 文件大小
   */
  private long totalSize = 0;

  /**
   * 当前文件位
   */
  private long currentSize = 0;

  /**
   * Leaves every string null and both sizes at 0 until setters or create fill them in.
   */
  public DownloadInfo() {
  }

  /**
   * 创建DownloadInfo
   *
   * @param url  url
   * @param path path
   * @return DownloadInfo
   */
  public static DownloadInfo create(String url, String path) {

    DownloadInfo info = new DownloadInfo();

    // Only the URL decides the id; the save path plays no part in it.
    info.taskId = TaskIds.fromUrl(url);
    info.downloadState = 0;
    info.url = url;
    info.currentSize = 0;
    info.path = path;

    return info;
  }


  public synchronized long getCurrentSize() {
    return currentSize;
  }

  public synchronized int getDownloadState() {
    return downloadState;
  }

  public synchronized String getTaskId() {
    return taskId;
  }

  public String getPath() {
    return path;
  }

  public synchronized long getTotalSize() {
    return totalSize;
  }

  public synchronized String getUrl() {
    return url;
  }

  public synchronized void setCurrentSize(long currentSize) {
    this.currentSize = currentSize;
  }

  public synchronized void setDownloadState(int downloadState) {
    this.downloadState = downloadState;
  }

  public synchronized void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public synchronized void setTotalSize(long totalSize) {
    this.totalSize = totalSize;
  }

  public synchronized void setUrl(String url) {
    this.url = url;
  }

  @Override
  public String toString() {
    return "DownloadInfo{"
        + "id='" + taskId + '\''
        + ", downloadState=" + downloadState
        + ", url='" + url + '\''
        + ", path='" + path + '\''
        + ", totalSize=" + totalSize
        + ", currentSize=" + currentSize
        + '}';
  }

  @Override
  public int describeContents() {
    // Zero means the flattened data holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Fields are written as string, int, string, string, long, long; the Parcel constructor must
    // read them in exactly this order, or each value lands in the wrong field.
    dest.writeString(taskId);
    dest.writeInt(downloadState);
    dest.writeString(url);
    dest.writeString(path);
    dest.writeLong(totalSize);
    dest.writeLong(currentSize);
  }

  /**
   * Android looks up this static CREATOR to rebuild instances, and arrays of them, from a Parcel.
   */
  public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
    @Override
    public DownloadInfo createFromParcel(Parcel source) {
      return new DownloadInfo(source);
    }

    @Override
    public DownloadInfo[] newArray(int size) {
      return new DownloadInfo[size];
    }
  };

  public DownloadInfo(Parcel in) {
    taskId = in.readString();
    downloadState = in.readInt();
    url = in.readString();
    path = in.readString();
    totalSize = in.readLong();
    currentSize = in.readLong();
  }
}
