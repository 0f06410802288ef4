package org.cocos2dx.lib;

public final class R {
  private R() {}

  public static final class string {
    public static int done = 0x7f0f0043;
    public static int go = 0x7f0f0059;
    public static int next = 0x7f0f0092;
    public static int search = 0x7f0f00a6;
    public static int send = 0x7f0f00a8;

    private string() {}
  }
}
