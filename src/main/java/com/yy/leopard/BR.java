/*
 * Each constant is the int id data binding uses for a layout variable; _all, 0, stands for every
 * variable at once, and the others follow in name order from 1.
 */
package com.yy.leopard;

/**
 * The ids of the layout variables, as DataBinderMapperImpl.VariableIds names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int audioRoomInfo = 1;

  public static final int currentpostion = 2;

  public static final int item = 3;

  public static final int listType = 4;

  public static final int position = 5;

  public static final int selectPostion = 6;

  public static final int signDay = 7;

  public static final int signItem = 8;

  public static final int themeBean = 9;

  public static final int topicBean = 10;
}
