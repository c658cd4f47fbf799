/*
 * Package-private enum of three permission-check outcomes: granted, denied, not found.
 */
package com.android.gupaoedu.permissions;

enum Permissions {
    GRANTED,
    DENIED,
    NOT_FOUND
}
