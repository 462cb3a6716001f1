/*
 * Holds a fixed set of seven HTTP status codes in a static field.
 */
package app.httpstatus;

import java.util.Set;

import ga.c_2;

import ke.m;

public final class HttpStatusCodes implements c_2 {
    public static final Set HTTP_STATUS_CODES = m.j0(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
