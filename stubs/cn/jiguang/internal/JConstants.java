/*
 * Log switch holder only.
 */
package cn.jiguang.internal;

/** Stand-in for JConstants of the JCore SDK (push service, not served): its log switch. */
public class JConstants {
    public static boolean CMD_TO_PRINT_ALL_LOG;
}
