package net.lingala.zip4j.model;

public class CentralDirectory {
  public static int _ۚۘۖ() {
    return 0;
  }

  public static void _ۜ۫ۚ(String link) {
  }
}
