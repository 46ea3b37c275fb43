package com.dalmerel.net;

import callback.ResultCallback;
import callback.TaskListener;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * http基础操作接口
 *
 */
public interface HttpClient {

  /**
   * 同步请求，返回服务器的响应
   *
   * @param url 请求的url
   * @return 服务器的响应
   */
  String get(String url, String savePath, Map<String, Object> params) throws IOException;

  /**
   * 将内容发送到服务器
   *
   * @param content 给服务器的原始数据
   * @return 服务器的响应
   */
  String post(String url, String content, Map<String, Object> params) throws IOException;

  /**
   * 下载文件
   */
  String downloadFile(String taskId, String url, String savePath, boolean isResume)
      throws IOException;


  //****************************************Async******************************************//

  /**
   * 异步请求
   *
   * @param url 请求的url
   */
  void getAsync(String url, String savePath, Map<String, Object> params, ResultCallback<String> cb);

  /**
   * 异步将内容发送到服务器
   *
   * @param content 给服务器的原始数据
   */
  void postAsync(String url, String content, Map<String, Object> params, ResultCallback<String> cb);

  /**
   * 上传单个文件
   */
  void uploadFile(String taskId, String url, Map<String, Object> params, File file,
      ResultCallback<String> cb);

  /**
   * 上传多个文件
   */
  void uploadFiles(String taskId, String url, Map<String, Object> params, List<String> files,
      ResultCallback<String> cb);

  /**
   * 下载文件
   */
  void downloadFileAsync(String taskId, String url, String savePath, ResultCallback<String> cb);

  /**
   * 取消任务
   */
  void cancel(String tag);

  /**
   * 重新添加监听
   *
   * @param taskId taskId
   * @param callback 监听
   * @param overWrite 是否覆盖原有监听
   */
  void addListener(String taskId, TaskListener callback,
      boolean overWrite);
}
