/*
 * Holds shared string constants: a portal base URL and an exit prompt message.
 */
package com.calbedor.slt.shuilitingapp.util;

public class Constants {
    public  static  final  String BASE_URL="http://portal.example";
    public  static  final  String EXITMSG="再按一次退出示例客户端";//再次点击退出软件
}
