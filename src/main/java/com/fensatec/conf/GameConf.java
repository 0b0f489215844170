/*
 * Global mutable release note and update URL, both null until assigned.
 */
package com.fensatec.conf;

public class GameConf {
    public static String ReleaseNote;
    public static String UpdateUrl;
}
